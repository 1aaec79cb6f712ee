// Stand-in for the host app's class PanelDescriptor: plain members that its callers use.
package com.google.android.apps.youtube.app.common.ui.navigation.panels;

public class PanelDescriptor {
}
