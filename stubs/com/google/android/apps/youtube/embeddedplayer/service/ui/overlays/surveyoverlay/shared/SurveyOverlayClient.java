// Stand-in for the host app's class SurveyOverlayClient: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

public class SurveyOverlayClient {
    public java.lang.Object sendBundle(android.os.Bundle a0) throws android.os.RemoteException { return null; }
    public java.lang.Object sendIntArray(int[] a0) throws android.os.RemoteException { return null; }
    public java.lang.Object sendIntPair(int a0, int a1) throws android.os.RemoteException { return null; }
}
