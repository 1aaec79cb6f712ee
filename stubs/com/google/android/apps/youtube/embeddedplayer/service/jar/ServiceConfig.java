// Stand-in for the host app's class ServiceConfig: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar;

public class ServiceConfig {
}
