package mhmd.youtube.patches;

import static org.junit.Assert.assertArrayEquals;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import mhmd.youtube.patches.bottomplayer.BottomPlayerPatch;
import mhmd.youtube.patches.flyoutpanel.FlyoutPanelPatch;
import mhmd.youtube.patches.fullscreen.FullscreenPatch;
import mhmd.youtube.patches.general.GeneralPatch;
import mhmd.youtube.patches.player.PlayerPatch;
import mhmd.youtube.patches.seekbar.SeekBarPatch;
import mhmd.youtube.patches.utils.NavBarIndexPatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each setting patches its own hook and no other; a hook that is off keeps the host's value. */
@RunWith(RobolectricTestRunner.class)
public class PatchHooksTest {
    private static final String[] KEYS = {"hide_captions_button", "disable_speed_overlay", "disable_seek_vibrate",
            "keep_fullscreen", "new_thumbnail_preview", "bottom_player_gestures", "gradient_loading_screen",
            "wide_search_bar_in_you_tab", "change_switch_toggle"};

    /** The hooks' results in the order of KEYS, given the host's value where a hook takes one. */
    private static boolean[] hooks(boolean host) {
        return new boolean[] {PlayerPatch.hideCaptionsButton(host), PlayerPatch.disableSpeedOverlay(host),
                PlayerPatch.disableSeekVibrate(), FullscreenPatch.keepFullscreen(host),
                SeekBarPatch.enableNewThumbnailPreview(), BottomPlayerPatch.enableBottomPlayerGestures(),
                GeneralPatch.enableGradientLoadingScreen(), GeneralPatch.enableWideSearchBarInYouTab(host),
                FlyoutPanelPatch.changeSwitchToggle(host)};
    }

    @Test
    public void eachSettingPatchesOnlyItsOwnHook() {
        // The start hands its context to the mod; the settings are read through it.
        Robolectric.buildActivity(MainActivity.class).setup();
        NavBarIndexPatch.setNavBarIndex(4);
        boolean[] offWithHostTrue = {true, true, false, true, false, false, false, true, true};
        assertArrayEquals(offWithHostTrue, hooks(true));
        assertArrayEquals(new boolean[KEYS.length], hooks(false));
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        for (int i = 0; i < KEYS.length; i++) {
            preferences.edit().clear().putBoolean(KEYS[i], true).commit();
            // The first two hooks turn the host's true off; the others turn a false on.
            boolean host = i < 2;
            boolean[] expected = host ? offWithHostTrue.clone() : new boolean[KEYS.length];
            expected[i] = !host;
            assertArrayEquals(KEYS[i], expected, hooks(host));
        }
    }
}
