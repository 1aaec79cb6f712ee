// Stand-in for the host app's class ShortsVideoMetadata: plain members that its callers use.
package com.google.android.libraries.youtube.creation.common.media;

public class ShortsVideoMetadata {
    public static java.lang.Object builder() { return null; }
    public java.lang.Object durationUs() { return null; }
    public android.net.Uri uri() { return null; }
}
