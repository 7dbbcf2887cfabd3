/*
 * Stand-in for the Mobile Ads SDK's app-open ad; the ad service is not rebuilt here. load answers
 * on the main thread: a well-formed ad unit id (ca-app-pub-<digits>/<digits>) loads an ad, any
 * other fails. show, on an activity that is neither finishing nor destroyed, reports the ad shown,
 * raises one paid event of PAID_VALUE_MICROS, then reports it dismissed as if the user closed it
 * at once; on a finishing or destroyed activity it reports a failure to show.
 */
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;

public class AppOpenAd {
    public static final int APP_OPEN_AD_ORIENTATION_LANDSCAPE = 2;
    public static final long PAID_VALUE_MICROS = 1000;
    private static final String AD_UNIT_ID_PATTERN = "ca-app-pub-\\d+/\\d+";
    private static final int PRECISION_ESTIMATED = 1;

    private OnPaidEventListener onPaidEventListener;
    private FullScreenContentCallback fullScreenContentCallback;

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(LoadAdError loadAdError) {
        }
    }

    public static void load(Context context, String adUnitId, AdRequest request, int orientation,
                            AppOpenAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.matches(AD_UNIT_ID_PATTERN)) {
                callback.onAdLoaded(new AppOpenAd());
            } else {
                callback.onAdFailedToLoad(new LoadAdError(1, "Invalid ad unit id: " + adUnitId));
            }
        });
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        onPaidEventListener = listener;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            fullScreenContentCallback.onAdFailedToShowFullScreenContent(
                    new AdError(4, "The activity is finishing or destroyed."));
            return;
        }
        fullScreenContentCallback.onAdShowedFullScreenContent();
        onPaidEventListener.onPaidEvent(new AdValue(PRECISION_ESTIMATED, "USD", PAID_VALUE_MICROS));
        new Handler(Looper.getMainLooper()).post(
                () -> fullScreenContentCallback.onAdDismissedFullScreenContent());
    }
}
