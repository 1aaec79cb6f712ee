// Stand-in for the host app's class VideoQuality: plain members that its callers use.
package com.google.android.libraries.youtube.innertube.model.media;

public class VideoQuality {
    public VideoQuality(com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel a0, java.util.Set a1) {}
}
