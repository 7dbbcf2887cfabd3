/*
 * The native ad view of the four that LeilaHenry drives. LeilaHenry.onAdsShow calls thn when an
 * open ad is about to show.
 */
package com.mojang;

import com.mojang.minecraftpe.MainActivity;

public class NativeView extends LorettaWilkerson {

    public NativeView(MainActivity activity) {
        super(activity);
    }

    public void thn() {
    }
}
