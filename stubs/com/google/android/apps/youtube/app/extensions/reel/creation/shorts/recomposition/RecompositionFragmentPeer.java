// Stand-in for the host app's class RecompositionFragmentPeer: plain members that its callers use.
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition;

public class RecompositionFragmentPeer {
    public java.lang.Object assetItemSelectCommand;
    public java.lang.Object selectClip(unnamed.ClipEntry a0) { return null; }
}
