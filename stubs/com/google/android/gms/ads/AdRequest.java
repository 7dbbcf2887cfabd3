/*
 * Stand-in for the Mobile Ads SDK: a request with no targeting, built as the SDK's is.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
