// Stand-in for the host app's class FileCopier: plain members that its callers use.
package unnamed;

/**
 * Every static method ignores its arguments and returns null, or 0 from floorDiv; copy declares
 * IOException but never throws it.
 */
public class FileCopier {
    public static j$.util.Optional composedVideo(unnamed.ShortsProjectState a0, java.lang.Object a1) { return null; }
    public static java.lang.Object copy(java.io.File a0, java.io.File a1) throws java.io.IOException { return null; }
    public static java.lang.Object describe(unnamed.CompositionId a0) { return null; }
    public static long floorDiv(long a0, long a1) { return 0L; }
    public static java.lang.Object fromDuration(j$.time.Duration a0) { return null; }
    public static j$.time.Duration normalize(j$.time.Duration a0) { return null; }
    public static java.lang.Object setEnabledState(com.google.android.libraries.youtube.edit.ui.SegmentedControl a0, boolean a1) { return null; }
    public static java.lang.Object setViewVisible(android.view.View a0, boolean a1) { return null; }
    public static android.graphics.Matrix toMatrix(java.lang.Object a0) { return null; }
    public static java.lang.Object uploadTexture(java.lang.Object a0, android.graphics.Bitmap a1) { return null; }
    public static unnamed.TagMap withEntry(unnamed.TagMap a0, java.lang.Long a1, unnamed.TextToSpeechFile a2) { return null; }
    public static unnamed.TagMap withoutKey(unnamed.TagMap a0, java.lang.Long a1) { return null; }
    public static Object create(Object a0) { return null; }
}
