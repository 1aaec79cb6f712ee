// Stand-in for the host app's class CompletingCallback: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

public class CompletingCallback {
    public CompletingCallback(unnamed.ayuw a0, int a1) {}
}
