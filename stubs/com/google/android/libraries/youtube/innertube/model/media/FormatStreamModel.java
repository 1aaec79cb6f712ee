// Stand-in for the host app's class FormatStreamModel: plain members that its callers use.
package com.google.android.libraries.youtube.innertube.model.media;

public class FormatStreamModel {
    public FormatStreamModel(unnamed.FormatStreamProto a0, java.lang.String a1) {}
    public java.lang.Object getFormatKey() { return null; }
    public int getHeight() { return 0; }
    public int getItag() { return 0; }
    public int getQualityLevel() { return 0; }
    public int getWidth() { return 0; }
    public boolean isAvailable() { return false; }
}
