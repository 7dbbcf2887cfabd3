/*
 * Stand-in for the Mobile Ads SDK: the listener that MobileAds.initialize calls once.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
