// Stand-in for the host app's class BottomUiContainer: plain members that its callers use.
package com.google.android.apps.youtube.app.common.ui.bottomui;

public class BottomUiContainer {
}
