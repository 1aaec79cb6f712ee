// Stand-in for the host app's class VideoDetails: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.model;

public class VideoDetails {
}
