// Stand-in for the host app's class ServiceFactory: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar;

public class ServiceFactory {
    public static java.lang.Object create(android.content.Context a0, com.google.android.apps.youtube.embeddedplayer.service.jar.ServiceConfig a1, boolean a2) { return null; }
}
