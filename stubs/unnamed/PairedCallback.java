// Stand-in for the host app's class PairedCallback: plain members that its callers use.
package unnamed;

public class PairedCallback {
    public PairedCallback(unnamed.AppLanguageStoreImpl a0, unnamed.bar a1, int a2) {}
    public PairedCallback(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public PairedCallback(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
}
