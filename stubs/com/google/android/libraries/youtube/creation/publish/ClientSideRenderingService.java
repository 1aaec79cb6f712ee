// Stand-in for the host app's class ClientSideRenderingService: plain members that its callers use.
package com.google.android.libraries.youtube.creation.publish;

public class ClientSideRenderingService extends unnamed.ClientSideRenderingServiceBase {
    public java.lang.Object accountProvider;
    public java.lang.Object entityStoreProvider;
    public java.lang.Object experimentFlags;
    public java.lang.Object renderSettings;
    public java.lang.Object scrollDelegate;
    public java.lang.Object serviceDependency;
    public android.os.IBinder onBind(android.content.Intent a0) { return null; }
}
