// Stand-in for the host app's class DurationBadgeView: plain members that its callers use.
package com.google.android.libraries.youtube.rendering.ui.badge;

public class DurationBadgeView extends android.view.View {
    public DurationBadgeView(android.content.Context a0) { super(a0); }
}
