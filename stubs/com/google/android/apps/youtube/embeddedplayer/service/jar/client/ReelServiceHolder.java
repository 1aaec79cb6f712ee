// Stand-in for the host app's class ReelServiceHolder: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class ReelServiceHolder {
}
