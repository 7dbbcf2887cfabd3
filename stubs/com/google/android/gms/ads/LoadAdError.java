/*
 * Stand-in for the Mobile Ads SDK: the error that a failed load reports.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
