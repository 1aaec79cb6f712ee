// Stand-in for the host app's class Place: plain members that its callers use.
package com.google.android.libraries.youtube.creation.geo;

public class Place {
    public java.lang.Object latitude;
    public java.lang.Object longitude;
}
