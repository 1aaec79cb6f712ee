// Stand-in for the host app's class StoreLoader: plain members that its callers use.
package unnamed;

public class StoreLoader {
    public StoreLoader(unnamed.HostActivity a0) {}
    public StoreLoader(android.content.Context a0) {}
    public com.google.apps.tiktok.account.AccountId a(java.lang.Object a0) { return null; }
    public java.lang.Object load(java.lang.Object a0) { return null; }
    public java.lang.Object load(unnamed.StoreVersion a0) { return null; }
}
