package mhmd.youtube.patches;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import mhmd.youtube.patches.bottomplayer.BottomPlayerPatch;
import mhmd.youtube.patches.flyoutpanel.FlyoutPanelPatch;
import mhmd.youtube.patches.fullscreen.FullscreenPatch;
import mhmd.youtube.patches.general.GeneralPatch;
import mhmd.youtube.patches.player.PlayerPatch;
import mhmd.youtube.patches.seekbar.SeekBarPatch;
import mhmd.youtube.patches.utils.NavBarIndexPatch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each hook keeps the host's value while its setting is off and patches it while on. */
@RunWith(RobolectricTestRunner.class)
public class PatchHooksTest {
    @Before
    public void start() {
        // The start hands its context to the mod; the settings are read through it.
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    private static void turnOn(String key) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean(key, true).commit();
    }

    @Test
    public void hooksKeepHostValueWhileOff() {
        assertTrue(PlayerPatch.hideCaptionsButton(true));
        assertTrue(PlayerPatch.disableSpeedOverlay(true));
        assertFalse(PlayerPatch.disableSeekVibrate());
        assertFalse(FullscreenPatch.keepFullscreen(false));
        assertFalse(SeekBarPatch.enableNewThumbnailPreview());
        assertFalse(BottomPlayerPatch.enableBottomPlayerGestures());
        assertFalse(GeneralPatch.enableGradientLoadingScreen());
        NavBarIndexPatch.setNavBarIndex(4);
        assertFalse(GeneralPatch.enableWideSearchBarInYouTab(false));
        assertFalse(FlyoutPanelPatch.changeSwitchToggle(false));
    }

    @Test
    public void hooksPatchWhileOn() {
        for (String key : new String[] {"hide_captions_button", "disable_speed_overlay", "disable_seek_vibrate",
                "keep_fullscreen", "new_thumbnail_preview", "bottom_player_gestures", "gradient_loading_screen",
                "wide_search_bar_in_you_tab", "change_switch_toggle"}) {
            turnOn(key);
        }
        assertFalse(PlayerPatch.hideCaptionsButton(true));
        assertFalse(PlayerPatch.disableSpeedOverlay(true));
        assertTrue(PlayerPatch.disableSeekVibrate());
        assertTrue(FullscreenPatch.keepFullscreen(false));
        assertTrue(SeekBarPatch.enableNewThumbnailPreview());
        assertTrue(BottomPlayerPatch.enableBottomPlayerGestures());
        assertTrue(GeneralPatch.enableGradientLoadingScreen());
        assertTrue(FlyoutPanelPatch.changeSwitchToggle(false));
        NavBarIndexPatch.setNavBarIndex(4);
        assertTrue(GeneralPatch.enableWideSearchBarInYouTab(false));
        // Outside the You tab the host's value stays.
        NavBarIndexPatch.setNavBarIndex(0);
        assertFalse(GeneralPatch.enableWideSearchBarInYouTab(false));
    }
}
