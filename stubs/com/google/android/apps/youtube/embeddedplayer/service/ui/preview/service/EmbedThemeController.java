// Stand-in for the host app's class EmbedThemeController: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

public class EmbedThemeController {
    public java.lang.Object accountProvider;
    public java.lang.Object activity;
    public java.lang.Object colorStore;
    public java.lang.Object lastTheme;
    public java.lang.Object settingsStore;
    public java.lang.Object storeLoader;
    public java.lang.Object themeCallback;
}
