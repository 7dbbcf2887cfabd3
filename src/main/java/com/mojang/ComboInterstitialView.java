/*
 * The interstitial ad view of the four that LeilaHenry drives.
 */
package com.mojang;

import com.mojang.minecraftpe.MainActivity;

public class ComboInterstitialView extends LorettaWilkerson {

    public ComboInterstitialView(MainActivity activity) {
        super(activity);
    }
}
