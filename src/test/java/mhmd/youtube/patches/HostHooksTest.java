/*
 * Drives host classes directly under Robolectric and checks that each hooked call keeps the host's
 * own result while its preference is off and returns the patched result while it is on. start()
 * points ModSettings at the application and resets the static nav-bar index before every test.
 * turnOn() rewrites the default shared preferences so that exactly one key is true. Menu records
 * the text a host writes to a menu item, and strings() supplies a context whose strings are their
 * numeric ids. Each test asserts the off case before calling turnOn, because the preference change
 * persists for the rest of that test.
 */
package mhmd.youtube.patches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import com.google.android.apps.youtube.app.settings.SettingsActivity;

import mhmd.youtube.patches.utils.NavBarIndexPatch;
import mhmd.youtube.settings.ModSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ActionConsumer3;
import unnamed.BottomPlayerFlags;
import unnamed.FeatureFlags;
import unnamed.MenuController;
import unnamed.OverlayConsumer;
import unnamed.ReelPaneController;
import unnamed.StableVolumeMenuController;
import unnamed.StableVolumeState;
import unnamed.ThemeConfig;
import unnamed.ThemeHolder;

/** The host classes hand back their own value while a hook's setting is off and the patched one while on. */
@RunWith(RobolectricTestRunner.class)
public class HostHooksTest {
    /**
     * The application context from Robolectric, reassigned before each test; preferences are
     * edited through it.
     */
    private Context app;

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        // Hooks read their settings through this context, so it has to be set before any host call
        // in a test.
        ModSettings.setContext(app);
        // The tab index is static and outlives a test: start away from the You tab.
        NavBarIndexPatch.setNavBarIndex(0);
    }

    /** Turns on one setting and turns the others off. */
    private void turnOn(String key) {
        // clear() drops whatever key an earlier step set, so only one setting is on. commit()
        // writes synchronously, so the very next host call sees the change.
        PreferenceManager.getDefaultSharedPreferences(app).edit().clear().putBoolean(key, true).commit();
    }

    /** Records the last subtitle or summary the host sets on a menu item. */
    private static final class Menu extends MenuController {
        /**
         * Null until a setter runs; tests reset it to null so they can tell whether a later call
         * wrote anything.
         */
        String text;

        Menu() {
            // All seven constructor arguments are null; the tests rely only on the two overridden
            // setters below.
            super(null, null, null, null, null, null, null);
        }

        @Override
        public Object setSubtitle(String id, String subtitle) {
            text = subtitle;
            return null;
        }

        @Override
        public Object setSummary(String id, String summary) {
            text = summary;
            return null;
        }
    }

    /** A context whose strings are their resource ids. */
    private Context strings() {
        Resources base = app.getResources();
        // Built from the application's assets, metrics and configuration, so only getString
        // behaves differently.
        Resources resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public String getString(int id) {
                // Resource 2132017731, for example, comes back as the text "2132017731".
                // Assertions can then tell which string resource the host chose without depending
                // on its translated text.
                return String.valueOf(id);
            }
        };
        // Every call other than getResources goes to the application context.
        return new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return resources;
            }
        };
    }

    @Test
    public void featureFlagsFollowFullscreenAndThumbnailSettingsEach() {
        // Both collaborators are null; the two flag reads below use only the settings.
        FeatureFlags flags = new FeatureFlags(null, null);
        assertFalse(flags.getBooleanFlag45446428());
        // The host hides the overlay buttons on the call that reads the thumbnail preview.
        assertFalse(flags.applyButtonVisibilityAndThumbnailPreview());
        // With keep_fullscreen on, only the numbered flag turns true, and the thumbnail call stays
        // false.
        turnOn("keep_fullscreen");
        assertTrue(flags.getBooleanFlag45446428());
        assertFalse(flags.applyButtonVisibilityAndThumbnailPreview());
        // turnOn clears keep_fullscreen, so the numbered flag returns to false while the thumbnail
        // call turns true.
        turnOn("new_thumbnail_preview");
        assertFalse(flags.getBooleanFlag45446428());
        assertTrue(flags.applyButtonVisibilityAndThumbnailPreview());
    }

    @Test
    public void bottomPlayerGesturesFollowTheirSetting() {
        // gesturesEnabled is read straight after construction, so it is fixed when the object is
        // built; a new instance is needed after turnOn.
        assertFalse(new BottomPlayerFlags(new FeatureFlags(null, null)).gesturesEnabled);
        turnOn("bottom_player_gestures");
        assertTrue(new BottomPlayerFlags(new FeatureFlags(null, null)).gesturesEnabled);
    }

    @Test
    public void cinematicLightingSubtitleKeptWhileToggleSettingOn() {
        // Kind 5 of ActionConsumer3 reads the holder's menu controller, settings and context, so
        // all three are set by hand.
        ThemeHolder holder = new ThemeHolder((ThemeConfig) null);
        Menu menu = new Menu();
        holder.menuController = menu;
        holder.settings = new ThemeConfig((Context) null);
        holder.context = strings();
        // With the setting off, accept(true) writes string resource 2132017731 as the subtitle.
        new ActionConsumer3(holder, 5).accept(true);
        assertEquals("2132017731", menu.text);
        menu.text = null;
        turnOn("change_switch_toggle");
        // With change_switch_toggle on, the same path writes no subtitle, so the item keeps the
        // text it already had.
        new ActionConsumer3(holder, 5).accept(false);
        assertNull(menu.text);
    }

    @Test
    public void stableVolumeSummaryKeptWhileToggleSettingOn() {
        StableVolumeMenuController controller = new StableVolumeMenuController();
        Menu menu = new Menu();
        controller.menu = menu;
        controller.settings = new ThemeConfig((Context) null);
        controller.context = strings();
        StableVolumeState state = new StableVolumeState();
        // Kind 13 of OverlayConsumer with setting off writes string resource 2132020178 as the
        // summary.
        new OverlayConsumer(controller, 13).a(state);
        assertEquals("2132020178", menu.text);
        menu.text = null;
        turnOn("change_switch_toggle");
        new OverlayConsumer(controller, 13).a(state);
        assertNull(menu.text);
    }

    @Test
    public void wideSearchBarOnlyInYouTabReachedBackFromSettings() {
        turnOn("wide_search_bar_in_you_tab");
        // The setting is on, but the index is 0 from start(), so the hook still returns false.
        assertFalse(ReelPaneController.enableWideSearchBarInYouTab(false));
        // A back press from SettingsActivity makes the same call return true. The hook therefore
        // depends on coming back from settings as well as on the setting.
        Robolectric.buildActivity(SettingsActivity.class).get().onBackPressed();
        assertTrue(ReelPaneController.enableWideSearchBarInYouTab(false));
    }

    @Test
    public void seekVibrationSkippedWhileItsSettingOn() {
        // The Robolectric shadow of this vibrator records whether a vibration is running.
        android.os.Vibrator vibrator = app.getSystemService(android.os.Vibrator.class);
        unnamed.ReelServiceHolder holder = new unnamed.ReelServiceHolder((unnamed.WatchHistoryService) null, null, null, null);
        holder.vibrator = vibrator;
        // A 25 ms one-shot at default amplitude, wrapped in the desugared Optional that the holder
        // expects.
        holder.vibrationEffect = j$.util.Optional.of(android.os.VibrationEffect.createOneShot(25L, android.os.VibrationEffect.DEFAULT_AMPLITUDE));
        // Kind 9 vibrates with the holder's effect while the setting is off.
        new unnamed.DeferredAction(holder, 9).run();
        assertTrue(org.robolectric.Shadows.shadowOf(vibrator).isVibrating());
        // Cancelling resets the shadow's state; without it the second check would still see the
        // first vibration.
        vibrator.cancel();
        turnOn("disable_seek_vibrate");
        new unnamed.DeferredAction(holder, 9).run();
        assertFalse(org.robolectric.Shadows.shadowOf(vibrator).isVibrating());
    }

    /** A provider that hands out one value. */
    private static unnamed.Provider2 providing(Object value) {
        // Returns the same captured value on every provide() call.
        return new unnamed.Provider2() {
            @Override
            public Object provide() {
                return value;
            }
        };
    }

    @Test
    public void gradientLoadingScreenBuiltWhileItsSettingOn() {
        unnamed.AppComponents graph = new unnamed.AppComponents(null);
        // The graph acts as its own singleton component, so lookups through it resolve to the
        // providers set below.
        graph.singletonComponent = graph;
        graph.featureFlagsProvider = providing(new FeatureFlags(null, null));
        graph.experimentFlagsProvider = providing(new FeatureFlags(null, null));
        // A null loading indicator is enough for the gradient controller to be built.
        graph.loadingScreenIndicatorProvider = providing(null);
        // Binding number 1637 makes this provider build the gradient loading screen's Optional.
        unnamed.ActivityScopedProvider gradient = new unnamed.ActivityScopedProvider(graph, null, new unnamed.ActivityComponent(), 1637);
        // While the setting is off, the Optional is empty.
        assertFalse(((j$.util.Optional) gradient.provide()).isPresent());
        turnOn("gradient_loading_screen");
        assertTrue(((j$.util.Optional) gradient.provide()).get() instanceof unnamed.LoadingScreenController);
    }
}
