// Stand-in for the host app's class VideoMetaData: plain members that its callers use.
package com.google.android.libraries.video.media;

public class VideoMetaData {
    public long h;
    public java.lang.Object a() { return null; }
}
