package mhmd.youtube.patches.seekbar;

import mhmd.youtube.settings.ModSettings;

/** Seek bar hook: the new thumbnail preview shows only while its setting is on. */
public final class SeekBarPatch {
    private SeekBarPatch() {
    }

    public static boolean enableNewThumbnailPreview() {
        return ModSettings.isOn("new_thumbnail_preview");
    }
}
