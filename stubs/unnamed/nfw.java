// Stand-in for the host app's class nfw: plain members that its callers use.
package unnamed;

public class nfw {
    public static java.lang.Object d(unnamed.ablx a0) { return null; }
    public static java.lang.Object e() { return null; }
    public java.lang.Object g() { return null; }
    public static java.lang.Object n(unnamed.ImageLoaderFactory a0, unnamed.muq a1, unnamed.ClientContext a2) { return null; }
    public java.lang.Object u(unnamed.vbh a0, android.app.Activity a1, unnamed.iam a2, unnamed.zlb a3, java.util.Map a4, java.util.Map a5, java.util.Map a6, java.util.Set a7, java.util.Set a8, unnamed.Provider2 a9, unnamed.ayaz a10) { return null; }
}
