// Stand-in for the host app's class VrWelcomeActivity: plain members that its callers use.
package com.google.android.libraries.youtube.player.features.gl.vr;

public class VrWelcomeActivity {
    public java.lang.Object finish() { return null; }
}
