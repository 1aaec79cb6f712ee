// Stand-in for the host app's class AdModule: plain members that its callers use.
package unnamed;

public class AdModule {
    public static java.lang.Object provideAdFrameBinding(unnamed.AdFrameInfo a0, unnamed.WebPreloader a1, unnamed.AdMediaIndex a2, unnamed.ErrorHandler a3, java.util.concurrent.Executor a4) { return null; }
    public static java.lang.Object provideAdMediaBinding(java.lang.Object a0) { return null; }
    public static java.lang.Object provideConnectivityBinding(unnamed.ConnectivityInfo a0) { return null; }
}
