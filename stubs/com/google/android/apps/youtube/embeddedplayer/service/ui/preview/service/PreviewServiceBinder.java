// Stand-in for the host app's class PreviewServiceBinder: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

public class PreviewServiceBinder {
}
