// Stand-in for the host app's class playerOverlay: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class playerOverlay {
}
