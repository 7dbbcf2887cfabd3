package com.mojang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.mojang.minecraftpe.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LeilaHenryTest {
    private static final String AD_UNIT_ID = "ca-app-pub-1234567890123456/1234567890";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ActivityController<MainActivity> controller;
    private LeilaHenry view;

    /** Counts the calls LeilaHenry makes when an open ad is about to show. */
    private static class RecordingView extends NativeView {
        int thnCalls;

        RecordingView(MainActivity activity) {
            super(activity);
        }

        @Override
        public void thn() {
            thnCalls++;
        }
    }

    @Before
    public void resetStaticState() throws Exception {
        // These flags are static and outlive one activity, so a value left by an earlier test
        // would carry into the next.
        LeilaHenry.PAUSE_BY_SHOW_OPEN_ADS = false;
        LeilaHenry.PAUSE_BY_SHOW_INTER = false;
        // The open-ad unit id is a static field reached by reflection; it is reset so an id
        // applied in one test does not carry into the next.
        java.lang.reflect.Field id = JulianManning.class.getDeclaredField("OPEN_AD_UNIT_ID");
        id.setAccessible(true);
        id.set(null, "");
        // No config arrives unless a test writes one.
        System.setProperty(FirebaseRemoteConfig.CONFIG_FILE_PROPERTY,
                new File(folder.getRoot(), "none.json").getPath());
    }

    private RecordingView start() {
        // setup runs create, start and resume, so MainActivity has already forwarded onCreate and
        // onResume to LeilaHenry here.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        view = controller.get().view;
        RecordingView recorder = new RecordingView(controller.get());
        // Swapped in after setup, so only thn calls made after start returns are counted.
        view.nativeView = recorder;
        return recorder;
    }

    private JulianManning.AppOpenAdManager openAds() {
        return view.openAdsView.appOpenAdManager;
    }

    /**
     * Idles the main looper in 10 ms rounds, sleeping between them so the config fetch thread can
     * finish, until done holds or millis runs out; with millis 300 and done always false that is
     * 30 rounds. The last idle runs what a background thread posted during the final sleep.
     */
    private static void runMainLooperUntil(BooleanSupplier done, long millis) throws Exception {
        for (long waited = 0; waited < millis && !done.getAsBoolean(); waited += 10) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int logCount(String tag, String text) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            // Substring match, so a longer message with the same text also counts.
            if (item.msg.contains(text)) {
                count++;
            }
        }
        return count;
    }

    private static int adsLoaded() {
        return logCount("Open_Ads", "Open Ads - onAdLoaded.");
    }

    private void applyOpenAdId(String id) throws Exception {
        view.openAdsView.applyConfig(new JSONObject().put("id1", id));
    }

    private void writeConfig(String gameConfig) throws Exception {
        File file = folder.newFile();
        JSONObject values = new JSONObject();
        // A null gameConfig writes {}, so game_config has no active value and getString returns
        // "".
        if (gameConfig != null) {
            values.put("game_config", gameConfig);
        }
        Files.writeString(file.toPath(), values.toString());
        System.setProperty(FirebaseRemoteConfig.CONFIG_FILE_PROPERTY, file.getPath());
    }

    private void loadAdAndReturnToGame() throws Exception {
        applyOpenAdId(AD_UNIT_ID);
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().resume();
    }

    @Test
    public void startBuildsTheFourViewsInOrderAndForwardsTheLifecycle() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        view = controller.get().view;
        List<Class<?>> order = new ArrayList<>();
        for (LorettaWilkerson ad : view.viewList) {
            order.add(ad.getClass());
        }
        assertEquals(List.of(NativeView.class, ComboInterstitialView.class, JulianManning.class,
                VernaRhodes.class), order);
        controller.pause().stop().destroy();
        for (LorettaWilkerson ad : view.viewList) {
            // Holds only if each view's onDestroy reaches the base one that disposes its timers.
            assertTrue(ad.compositeDisposable.isDisposed());
        }
    }

    @Test
    public void engineLogsItsTenHelpersInOrder() throws Exception {
        start();
        runMainLooperUntil(() -> ShadowLog.getLogsForTag("StonehengeEngine").size() >= 10, 5000);
        List<String> helpers = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StonehengeEngine")) {
            helpers.add(item.msg.replace("Initialized and called methods on: ", ""));
        }
        assertEquals(List.of("KremlinController", "StatueLibertyController", "GrandCanyonHandler",
                "KremlinProvider", "EiffelTowerHandler", "AngkorWatHandler", "TowerBridgeManager",
                "KremlinManager", "EiffelTowerService", "TajMahalManager"), helpers);
    }

    @Test
    public void configWithStatusTrueReachesTheOpenAdViewWithTheTrimmedId() throws Exception {
        // The ads stand-in refuses an id with spaces around it, so the load succeeds only if trimmed.
        writeConfig("[{\"status\":\"true\",\"id1\":\"  " + AD_UNIT_ID + " \"}]");
        start();
        runMainLooperUntil(() -> adsLoaded() == 1, 5000);
        assertEquals(1, adsLoaded());
    }

    @Test
    public void configThatIsNotOnOrCannotBeReadAppliesNothing() throws Exception {
        // Status off, an empty array, an unclosed array and no game_config at all; none may lead
        // to a load.
        String[] configs = {"[{\"status\":\"false\",\"id1\":\"" + AD_UNIT_ID + "\"}]", "[]",
                "[{\"status\":\"true\",\"id1\":\"" + AD_UNIT_ID + "\"}", null};
        for (String config : configs) {
            writeConfig(config);
            start();
            runMainLooperUntil(() -> false, 300);
            assertEquals(config, 0, adsLoaded());
        }
        // A missing file fails the fetch task, so nothing is activated.
        System.setProperty(FirebaseRemoteConfig.CONFIG_FILE_PROPERTY,
                new File(folder.getRoot(), "missing.json").getPath());
        start();
        runMainLooperUntil(() -> false, 300);
        assertEquals(0, adsLoaded());
    }

    @Test
    public void openAdLoadsOnlyWithAnIdAndNoLoadOrFreshAdUnderWay() throws Exception {
        start();
        // A blank id starts no load.
        applyOpenAdId("   ");
        assertFalse(openAds().isLoadingAd);

        applyOpenAdId(AD_UNIT_ID);
        assertTrue(openAds().isLoadingAd);
        // A second id while the first load is in flight starts no other, so one load answers.
        applyOpenAdId(AD_UNIT_ID);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, adsLoaded());
        assertFalse(openAds().isLoadingAd);

        // A fresh ad is held, so neither config nor a show request loads another.
        applyOpenAdId(AD_UNIT_ID);
        assertFalse(openAds().isLoadingAd);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, adsLoaded());
    }

    @Test
    public void failedLoadOnlyClearsTheInFlightFlag() throws Exception {
        start();
        applyOpenAdId("not-an-ad-unit");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(openAds().isLoadingAd);
        assertEquals(0, adsLoaded());

        // After the failed load, a return to the game starts a new one.
        controller.pause().resume();
        assertTrue(openAds().isLoadingAd);
    }

    @Test
    public void returnToTheGameShowsAFreshOpenAdOnceThenReloads() throws Exception {
        RecordingView recorder = start();
        loadAdAndReturnToGame();
        assertEquals(1, recorder.thnCalls);
        // The show waits on a main-thread timer, so before idling thn has run once but no dialog
        // exists yet.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(LeilaHenry.PAUSE_BY_SHOW_OPEN_ADS);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(32));
        assertTrue(LeilaHenry.PAUSE_BY_SHOW_OPEN_ADS);
        // The stand-in ad is closed at once: the dark dialog went away and the next ad loaded.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(openAds().isShowingAd);
        // The second load is the one that follows the dismissal.
        assertEquals(2, adsLoaded());

        // This return follows an ad's own pause: the flag is cleared and thn is not called again.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(LeilaHenry.PAUSE_BY_SHOW_OPEN_ADS);
        assertEquals(1, recorder.thnCalls);
    }

    @Test
    public void openAdThatFailsToShowIsDroppedAndReloaded() throws Exception {
        start();
        loadAdAndReturnToGame();
        controller.get().finish();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(32));
        assertFalse(openAds().isShowingAd);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, ShadowLog.getLogsForTag("PaidEvent").size());
        assertEquals(2, adsLoaded());
    }

    @Test
    public void resumeAfterAnInterstitialClearsItsFlagAndOffersNothing() throws Exception {
        RecordingView recorder = start();
        applyOpenAdId(AD_UNIT_ID);
        shadowOf(Looper.getMainLooper()).idle();
        // Stands for an interstitial having paused the game.
        LeilaHenry.PAUSE_BY_SHOW_INTER = true;
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(LeilaHenry.PAUSE_BY_SHOW_INTER);
        assertFalse(LeilaHenry.PAUSE_BY_SHOW_OPEN_ADS);
        assertEquals(0, recorder.thnCalls);
    }

    @Test
    public void shownOpenAdLogsItsPaidEvent() throws Exception {
        start();
        loadAdAndReturnToGame();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(32));
        assertEquals(1, logCount("PaidEvent", "app_open_ads: 1000 micros USD"));
    }

    @Test
    public void destroyEndsAPendingOpenAdShow() throws Exception {
        start();
        loadAdAndReturnToGame();
        // Destroying before the show timer fires disposes it, so no dialog appears and the flag
        // stays false.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(LeilaHenry.PAUSE_BY_SHOW_OPEN_ADS);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
