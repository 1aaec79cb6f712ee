// Stand-in for the host app's class WatchNextResponseModel: plain members that its callers use.
package com.google.android.libraries.youtube.innertube.model;

public class WatchNextResponseModel {
    public java.lang.String b;
    public unnamed.WatchNextBody contents;
    public unnamed.WatchNextExtras extras;
    public unnamed.WatchNextEndscreen g;
    public java.lang.Object h;
    public java.lang.Object i;
    public unnamed.WatchNextContents j;
    public unnamed.WatchNextMetadata metadata;
    public unnamed.PlaylistPanel playlistPanel;
    public int a() { return 0; }
}
