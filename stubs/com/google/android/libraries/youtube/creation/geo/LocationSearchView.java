// Stand-in for the host app's class LocationSearchView: plain members that its callers use.
package com.google.android.libraries.youtube.creation.geo;

public class LocationSearchView extends android.view.View {
    public LocationSearchView(android.content.Context a0) { super(a0); }
}
