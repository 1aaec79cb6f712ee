// Stand-in for the host app's class PanelsConfiguration: plain members that its callers use.
package com.google.android.apps.youtube.app.common.ui.navigation.panels;

public class PanelsConfiguration {
    public java.lang.Object primaryPanelConfig;
    public java.lang.Object secondaryPanelConfig;
}
