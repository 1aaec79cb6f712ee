// Stand-in for the host app's class ErrorScreenState: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

public class ErrorScreenState {
    public java.lang.Object primaryRanks;
    public java.lang.Object secondaryRanks;
    public java.lang.Object selected;
}
