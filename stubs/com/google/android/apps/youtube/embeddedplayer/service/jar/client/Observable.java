// Stand-in for the host app's class Observable: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class Observable {
}
