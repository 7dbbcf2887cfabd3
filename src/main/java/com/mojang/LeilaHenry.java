/*
 * Owns the four ad views for the main activity and forwards each lifecycle call to all of them in
 * list order. The constructor builds the views, starts the Mobile Ads SDK and an optional engine
 * on a background thread, and sets up Firebase Remote Config. onCreate then fetches game_config
 * and passes its first object to every view's applyConfig when that object's status is "true".
 * onResume uses two static flags to tell a return from a full-screen ad apart from an ordinary
 * resume.
 */
package com.mojang;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.mojang.minecraftpe.MainActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LeilaHenry {


    private boolean setEritrea() {
        return true;



    }

    private int processTheresa() {
        return 15;

    }

    private boolean computeHerbert() {
        return false;

    }

    private float handleOra() {
        return 1.58f;
    }

    private int generateUnitedKingdomofGreatBritainandNorthernIreland() {
        return 38;

    }

    private boolean processNorthernMarianaIslands() {
        return false;
    }

    private float processPanama() {
        return 28.7f;
    }

    private int processSaintHelenaAscensionandTristandaCunha() {
        return 70;

    }

    private float generateNiger() {
        return 25.46f;

    }

    private int processEthan() {
        return 55;

    }

    private void generateSriLanka() {

        System.out.println("Soan icones rihunop to alava.");
    }

    private void computeEquatorialGuinea() {

        System.out.println("Ro wiz ke lazuh emhi.");
    }

    private void processLillie() {

        System.out.println("Onowaw iraje ijimasi fozidmel utehi.");
    }

    private void setIraq() {

        System.out.println("Muutama jicez oke havraj woflulto.");
    }

    private void handleRosetta() {

        System.out.println("Ipi eze nok ilib fifwi.");
    }

    private void getEula() {

        System.out.println("Gi sanpowuz budzu tuinipe uda.");
    }

    private void processNiger() {

        System.out.println("Bomjum omi tirisfer ajuime meato.");
    }


    MainActivity activity_context;
    NativeView nativeView;
    ComboInterstitialView combo_interstitialView;
    JulianManning openAdsView;
    VernaRhodes splashInterView;

    /**
     * The order here fixes the order in which every lifecycle call and every applyConfig reach the
     * views.
     */
    List<LorettaWilkerson> viewList = new ArrayList<>();
    public enum ADS_TYPE {
        OPEN_ADS, INTER_ADS, NATIVE_ADS
    }

    /**
     * These flags are static, so ad code such as JulianManning can set them without a reference to
     * this object; onResume clears whichever one is set.
     */
    public static Boolean PAUSE_BY_SHOW_OPEN_ADS = false;
    public static Boolean PAUSE_BY_SHOW_INTER = false;

    public LeilaHenry(MainActivity activity) {
        activity_context = activity;
        nativeView = new NativeView(activity_context);
        combo_interstitialView = new ComboInterstitialView(activity_context);
        openAdsView = new JulianManning(activity_context);
        splashInterView = new VernaRhodes(activity_context);
        viewList.add(nativeView);
        viewList.add(combo_interstitialView);
        viewList.add(openAdsView);
        viewList.add(splashInterView);

        new Thread(() -> {
            MobileAds.initialize(activity_context, initializationStatus -> {
            });

            // Initialise the engine singleton by reflection, if it is present
            try {
                Class<?> engineClass = Class.forName("com.tech.framework.StonehengeEngine");
                Method getInstance = engineClass.getMethod("getInstance");
                Object engine = getInstance.invoke(null);
                Method initialize = engineClass.getMethod("initialize");
                // initialize is called on the object returned by the static getInstance, and any
                // reflection failure is swallowed by the empty catch.
                initialize.invoke(engine);
            } catch (Exception e) {
            }
        }).start();

        setUpRemoteConfig();
    }

    private FirebaseRemoteConfig mFirebaseRemoteConfig;


    private void setUpRemoteConfig() {
        // A minimum fetch interval of 0 lets each fetchAndActivate go to the server instead of
        // reusing a cached result, so every onCreate can pick up changed config.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(0)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
    }

    private static final String CONFIG_KEY = "game_config";
    private static final String TAG = "AdsConfigManager";


    private void fetchRemoteConfig() {
        // Resets the local config first, then fetches and activates it. Only a successful fetch
        // reaches parseGameConfig, and failures of either step are ignored.
        mFirebaseRemoteConfig.reset()
                .addOnCompleteListener(task -> mFirebaseRemoteConfig.fetchAndActivate()
                        .addOnCompleteListener(activity_context, task1 -> {
                            if (task1.isSuccessful()) {
                                String config = mFirebaseRemoteConfig.getString(CONFIG_KEY);
                                parseGameConfig(config);
                            }
                        }).addOnFailureListener(e -> {
                        }))
                .addOnFailureListener(e -> {
                });
    }

    private void parseGameConfig(String config) {
        try {
            // Expects a JSON array whose element 0 is an object with a string status. For
            // [{"status":"true","id1":"..."}] the object goes on to the views. A status of
            // "false", an empty array or malformed text stops here.
            JSONArray arr = new JSONArray(config);
            JSONObject obj = arr.getJSONObject(0);
            String status = obj.getString("status");
            if (status.equals("true")) {
                applyConfigToViews(obj);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void applyConfigToViews(JSONObject config) {
        // Each view has its own catch, so an exception from one view's applyConfig does not skip
        // the views after it in viewList.
        for (LorettaWilkerson ad : viewList) {
            try {
                ad.applyConfig(config);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void onCreate() {
        // The config fetch starts before the views' own onCreate, but its result arrives
        // asynchronously, so views may receive applyConfig after onCreate.
        fetchRemoteConfig();
        for (LorettaWilkerson ad : viewList) {
            ad.onCreate();
        }
    }

    public void onPause() {
        for (LorettaWilkerson ad : viewList) {
            ad.onPause();
        }
    }

    public void onStop() {
        for (LorettaWilkerson ad : viewList) {
            ad.onStop();
        }
    }

    public void onResume() {
        // Only one flag is cleared per resume, checked in this order. If neither flag is set, the
        // resume counts as a return to the game and an open ad is offered.
        if (PAUSE_BY_SHOW_INTER) {
            PAUSE_BY_SHOW_INTER = false;
        } else if (PAUSE_BY_SHOW_OPEN_ADS) {
            PAUSE_BY_SHOW_OPEN_ADS = false;
        } else {
            openAdsView.showOpenAdsWhenPauseGame();
        }
        for (LorettaWilkerson ad : viewList) {
            ad.onResume();
        }
    }

    public void onDestroy() {
        for (LorettaWilkerson ad : viewList) {
            ad.onDestroy();
        }
    }

    public void onAdsShow(ADS_TYPE type) {
        switch (type) {
            case OPEN_ADS:
                // Only OPEN_ADS triggers an action, calling thn on the native view; the other two
                // types do nothing.
                nativeView.thn();
                break;
            case INTER_ADS:
            case NATIVE_ADS:
                break;
        }
    }

}
