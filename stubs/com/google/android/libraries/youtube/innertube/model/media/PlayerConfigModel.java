// Stand-in for the host app's class PlayerConfigModel: plain members that its callers use.
package com.google.android.libraries.youtube.innertube.model.media;

public class PlayerConfigModel extends unnamed.PlayerConfigMessage {
    public unnamed.PlayerConfigProto config;
    public boolean isNoticeEnabled() { return false; }
    public boolean isPauseDisabled() { return false; }
    public boolean isPauseRestricted() { return false; }
}
