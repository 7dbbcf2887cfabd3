/*
 * Stand-in for the Mobile Ads SDK: told when a shown ad earns a value.
 */
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue adValue);
}
