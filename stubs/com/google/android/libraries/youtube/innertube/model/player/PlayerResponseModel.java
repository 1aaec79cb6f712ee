// Stand-in for the host app's class PlayerResponseModel: plain members that its callers use.
package com.google.android.libraries.youtube.innertube.model.player;

public class PlayerResponseModel {
    public unnamed.PlaybackTracking A() { return null; }
    public java.lang.String M() { return null; }
    public java.lang.String N() { return null; }
    public long a() { return 0L; }
    public unnamed.ThumbnailSet f() { return null; }
    public java.util.List<unnamed.InnertubeCommand> getCommands() { return java.util.Collections.emptyList(); }
    public unnamed.Details getDetails() { return null; }
    public int getIndex() { return 0; }
    public java.util.List<unnamed.InnertubeCommand> getLoadedCommands() { return java.util.Collections.emptyList(); }
    public unnamed.NavigationInfo getNavigationInfo() { return null; }
    public java.lang.Object getPlayabilityError() { return null; }
    public java.lang.Object getPlaybackData() { return null; }
    public com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel getPlayerConfig() { return null; }
    public com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData getStreamingData() { return null; }
    public unnamed.Video getVideo() { return null; }
    public java.lang.Object getVideoDetails() { return null; }
    public java.lang.String getVideoId() { return null; }
    public unnamed.WatchResponse getWatchResponse() { return null; }
    public boolean isRestricted() { return false; }
    public unnamed.ReelMetadata y() { return null; }
}
