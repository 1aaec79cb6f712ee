// Stand-in for the host app's class MediaPlayerCallbackProxy: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

public class MediaPlayerCallbackProxy {
    public com.google.android.apps.youtube.embeddedplayer.service.SizeChangeCallback callback;
}
