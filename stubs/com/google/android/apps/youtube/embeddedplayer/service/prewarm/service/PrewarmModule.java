// Stand-in for the host app's class PrewarmModule: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

public class PrewarmModule {
}
