/*
 * The splash interstitial view, last of the four that LeilaHenry drives.
 */
package com.mojang;

import com.mojang.minecraftpe.MainActivity;

public class VernaRhodes extends LorettaWilkerson {

    public VernaRhodes(MainActivity activity) {
        super(activity);
    }
}
