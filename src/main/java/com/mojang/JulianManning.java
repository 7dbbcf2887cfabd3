/*
 * Manages a single landscape app-open ad for the host activity, as one of the ad views LeilaHenry
 * drives. applyConfig reads the ad unit id and starts the first load, and loadOpenAd caches the
 * loaded ad in appOpenAd and stamps loadTime. showOpenAdsWhenPauseGame reaches showAd, which
 * either shows the cached ad over a dark full-screen dialog or, if no fresh ad is held, requests
 * one. When a show ends, the cache is cleared and a reload starts, so at most one ad is held at a
 * time.
 */
package com.mojang;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.mojang.minecraftpe.MainActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class JulianManning extends LorettaWilkerson {
    /**
     * This id is static and stays empty until applyConfig sets it. While it is empty, loadOpenAd
     * returns without requesting, so no ad loads before the remote config arrives.
     */
    private static String OPEN_AD_UNIT_ID = "";
    public AppOpenAdManager appOpenAdManager;

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    public class AppOpenAdManager {
        private static final String LOG_TAG = "ViewTest OpenAds";
        /**
         * Holds the loaded ad; it is null before the first load and again after each show attempt
         * ends. Together with loadTime it decides isAdAvailable.
         */
        private AppOpenAd appOpenAd = null;
        public boolean isLoadingAd = false;
        public boolean isShowingAd = false;
        private long loadTime = 0;
        private Dialog mBackground;

        /**
         * Called from the outer constructor with the host activity. The dialog is built once and
         * reused for every show, and setCancelable(false) stops the back key from closing it while
         * the ad is up.
         */
        public AppOpenAdManager(Activity context) {
            // Full-screen dark backdrop shown behind the open ad
            mBackground = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            mBackground.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mBackground.setCancelable(false);
            View dialogView = new View(context);
            dialogView.setBackgroundColor(Color.parseColor("#F6000000"));
            dialogView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mBackground.setContentView(dialogView);
            mBackground.dismiss();
        }

        protected void loadOpenAd(Context context) {
            // Skips the request when a load is already in flight, a fresh ad is cached, or no ad
            // unit id has been configured. This means repeated calls from showAd and the callbacks
            // cannot stack loads.
            if (isLoadingAd || isAdAvailable() || OPEN_AD_UNIT_ID.isEmpty()) {
                return;
            }
            isLoadingAd = true;
            AdRequest request = new AdRequest.Builder().build();
            AppOpenAd.load(
                    context, OPEN_AD_UNIT_ID, request,
                    AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE,
                    new AppOpenAd.AppOpenAdLoadCallback() {
                        @Override
                        public void onAdLoaded(AppOpenAd ad) {
                            appOpenAd = ad;
                            appOpenAd.setOnPaidEventListener(new OnPaidEventListener() {
                                @Override
                                public void onPaidEvent(AdValue adValue) {
                                    logPaidEvent(adValue, "app_open_ads");
                                }
                            });
                            isLoadingAd = false;
                            loadTime = (new Date()).getTime();
                            Log.d("Open_Ads", "Open Ads - onAdLoaded.");
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Only the in-flight flag is cleared and no retry is made here, so the
                            // next load waits for another showAd or applyConfig call.
                            isLoadingAd = false;
                        }
                    });
        }

        /**
         * Compares the elapsed milliseconds against hours times 3600000. For hours 4 the limit is
         * 14400000, so an ad loaded 3.5 hours ago (12600000 ms) counts as fresh, while one loaded
         * 5 hours ago does not.
         */
        private boolean isLoadedWithin(long hours) {
            long dateDifference = (new Date()).getTime() - loadTime;
            return (dateDifference < (DateUtils.HOUR_IN_MILLIS * hours));
        }

        private boolean isAdAvailable() {
            return appOpenAd != null && isLoadedWithin(4);
        }

        protected void showAdIfAvailable(Activity activity) {

            showAd(activity, new OnShowAdCompleteListener() {
                @Override
                public void onShowAdComplete() {

                }
            });
        }

        private void showAd(Activity context, OnShowAdCompleteListener onShowAdCompleteListener) {
            if (isShowingAd) {
                return;
            }
            // With no fresh ad, the listener runs at once and a load is started, so a later call
            // may find an ad ready.
            if (!isAdAvailable()) {
                onShowAdCompleteListener.onShowAdComplete();
                loadOpenAd(context);
                return;
            }
            // The callback is attached before show, so both outcomes clear appOpenAd and start the
            // next load. In each path, isShowingAd is reset last.
            appOpenAd.setFullScreenContentCallback(
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            activity_context.runOnUiThread(() -> mBackground.dismiss());
                            appOpenAd = null;
                            onShowAdCompleteListener.onShowAdComplete();
                            loadOpenAd(context);
                            isShowingAd = false;

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            activity_context.runOnUiThread(() -> mBackground.dismiss());
                            appOpenAd = null;
                            onShowAdCompleteListener.onShowAdComplete();
                            loadOpenAd(context);
                            isShowingAd = false;
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {

                        }
                    });
            // Tells LeilaHenry that an open ad is starting; for OPEN_ADS, LeilaHenry then calls
            // thn on its native view.
            activity_context.view.onAdsShow(LeilaHenry.ADS_TYPE.OPEN_ADS);

            // Show the ad shortly after, on the main thread
            Disposable disposable = Completable.timer(32, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe(() -> {
                        // This static flag makes the next LeilaHenry.onResume clear it and skip
                        // showOpenAdsWhenPauseGame, so returning from this ad does not
                        // trigger another one.
                        LeilaHenry.PAUSE_BY_SHOW_OPEN_ADS = true;
                        isShowingAd = true;
                        mBackground.show();
                        appOpenAd.show(context);
                    });
            compositeDisposable.add(disposable);
        }
    }

    public JulianManning(MainActivity activity) {
        super(activity);
        appOpenAdManager = new AppOpenAdManager(activity_context);
    }

    @Override
    public void applyConfig(JSONObject data) {
        try {
            // Reads the key id1 and trims it. If the key is missing, getString throws a
            // JSONException, the empty catch swallows it, and OPEN_AD_UNIT_ID keeps its previous
            // value.
            OPEN_AD_UNIT_ID = data.getString("id1");
            OPEN_AD_UNIT_ID = OPEN_AD_UNIT_ID.trim();
            // Starts the first load right after the id is set, because loadOpenAd returns early
            // while the id is empty.
            appOpenAdManager.loadOpenAd(activity_context);
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onResume() {
    }

    public void showOpenAdsWhenPauseGame() {
        if (appOpenAdManager != null) {
            appOpenAdManager.showAdIfAvailable(activity_context);
        }
    }

    private boolean setSue() {
        return false;
    }

    private float setCzechia() {
        return 78.25f;
    }

    private boolean processPhoebe() {
        return false;
    }

    private boolean generateJohnny() {
        return false;
    }

    private int processKenneth() {
        return 93;
    }

    private boolean updateWarren() {
        return false;
    }

    private int processCole() {
        return 50;
    }

    private int generateCuba() {
        return 4;
    }

    private boolean computeRebecca() {
        return false;
    }

    private boolean computeKuwait() {
        return false;
    }

    private void setCorey() {
        System.out.println("Sil wejafeek pukgahak fapugu apgo.");
    }

    private void handleGhana() {
        System.out.println("Onji putfochok mur lez keluvba.");
    }

    private void generateKazakhstan() {
        System.out.println("Fiwsor ledrois wi furit riga.");
    }
}
