/*
 * Stand-in for the host game's main activity, which is not rebuilt here. It does only the host's
 * part for the ad layer: onCreate builds LeilaHenry into the field view and calls its onCreate,
 * and each later lifecycle call is forwarded to the same-named LeilaHenry method.
 */
package com.mojang.minecraftpe;

import android.app.Activity;
import android.os.Bundle;

import com.mojang.LeilaHenry;

public class MainActivity extends Activity {
    public LeilaHenry view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = new LeilaHenry(this);
        view.onCreate();
    }

    @Override
    protected void onResume() {
        super.onResume();
        view.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        view.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        view.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        view.onDestroy();
    }
}
