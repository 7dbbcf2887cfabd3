/*
 * The base of the four ad views that LeilaHenry drives; a view overrides only the lifecycle calls
 * and applyConfig it acts on. It holds the host activity and the compositeDisposable into which a
 * view puts its pending main-thread timers; the base onDestroy disposes them, so a timer still
 * waiting when the activity is destroyed never fires.
 * logPaidEvent writes one log line for each paid event an ad reports.
 */
package com.mojang;

import android.util.Log;

import com.google.android.gms.ads.AdValue;
import com.mojang.minecraftpe.MainActivity;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import org.json.JSONObject;

public abstract class LorettaWilkerson {
    private static final String PAID_TAG = "PaidEvent";

    protected MainActivity activity_context;
    protected CompositeDisposable compositeDisposable = new CompositeDisposable();

    public LorettaWilkerson(MainActivity activity) {
        activity_context = activity;
    }

    public void applyConfig(JSONObject data) {
    }

    public void onCreate() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onResume() {
    }

    public void onDestroy() {
        compositeDisposable.dispose();
    }

    protected void logPaidEvent(AdValue adValue, String adType) {
        Log.d(PAID_TAG, "Paid event - " + adType + ": " + adValue.getValueMicros() + " micros "
                + adValue.getCurrencyCode() + ", precision " + adValue.getPrecisionType());
    }
}
