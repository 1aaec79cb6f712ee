// Stand-in for the host app's class PreviewOverlay: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

public class PreviewOverlay {
}
