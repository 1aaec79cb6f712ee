// Stand-in for the host app's class ClientContainer: plain members that its callers use.
package unnamed;

public class ClientContainer extends com.google.android.libraries.blocks.runtime.BaseClient {
    public java.lang.Object ensureConnected() { return null; }
    public java.lang.Object ensureReady() { return null; }
    public java.lang.Object ensureStarted() { return null; }
    public java.lang.Object invoke(int a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
