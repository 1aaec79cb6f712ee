// Stand-in for the host app's class OfflineResponseProcessor: plain members that its callers use.
package unnamed;

public class OfflineResponseProcessor {
    public OfflineResponseProcessor(unnamed.ResponseParser a0, unnamed.OfflineStore a1, java.lang.Object a2, java.lang.Object a3, byte[] a4) {}
}
