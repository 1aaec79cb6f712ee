// Stand-in for the host app's class LocationSearchView: plain members that its callers use.
package com.google.android.libraries.youtube.creation.geo;

public class LocationSearchView {
    public java.lang.Object getContext() { return null; }
}
