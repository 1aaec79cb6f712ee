// Stand-in for the host app's class StreamConfig: plain members that its callers use.
package com.google.android.libraries.youtube.livecreation.controller;

public class StreamConfig {
    public java.lang.String streamKey;
    public static com.google.android.libraries.youtube.livecreation.controller.StreamConfig parse(java.lang.String a0) { return null; }
}
