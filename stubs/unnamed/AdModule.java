// Stand-in for the host app's class AdModule: plain members that its callers use.
package unnamed;

public class AdModule {
    public static java.lang.Object provideAdDefaults() { return null; }
    public static java.lang.Object provideAdFrameBinding(unnamed.AdFrameInfo a0, unnamed.WebPreloader a1, unnamed.AdMediaIndex a2, unnamed.ErrorHandler a3, java.util.concurrent.Executor a4) { return null; }
    public static java.lang.Object provideAdMediaBinding(java.lang.Object a0) { return null; }
    public static java.lang.Object provideAdRendererRegistry(unnamed.Provider2 a0, unnamed.AdRendererFactory a1, unnamed.Provider2 a2, unnamed.Provider2 a3, unnamed.Provider2 a4, unnamed.Provider2 a5, unnamed.Provider2 a6, unnamed.Provider2 a7, unnamed.Provider2 a8, unnamed.Provider2 a9, unnamed.Provider2 a10, unnamed.AdConfig a11, unnamed.ExperimentFlags3 a12) { return null; }
    public static java.lang.Object provideConnectivityBinding(unnamed.ConnectivityInfo a0) { return null; }
}
