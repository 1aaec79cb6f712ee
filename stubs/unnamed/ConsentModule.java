// Stand-in for the host app's class ConsentModule: plain members that its callers use.
package unnamed;

public class ConsentModule {
    public static java.lang.Object createConsentDialog(unnamed.cd a0, unnamed.CommandRouter a1, java.lang.Object a2, java.lang.Object a3, unnamed.ExperimentFlags a4) { return null; }
    public static java.lang.Object createConsentFlow(java.lang.Object a0) { return null; }
    public static java.lang.Object createDeviceInfo(android.content.Context a0, j$.util.Optional a1) { return null; }
    public static java.lang.Object provideConsent(unnamed.PageController a0, unnamed.ConsentHostActivity a1, unnamed.ConsentStore a2) { return null; }
    public static java.lang.Object provideConsentCheck(unnamed.ConsentChecker a0, java.util.concurrent.Executor a1, unnamed.CommandRouter a2) { return null; }
    public static java.lang.Object provideConsentController(unnamed.ConsentHostActivity a0, unnamed.ConsentStore a1, unnamed.ConsentClient a2) { return null; }
    public static java.lang.Object provideConsentDialog(android.app.Activity a0, unnamed.ConsentClient a1, java.util.concurrent.Executor a2, unnamed.ConsentLogger a3, unnamed.PlaybackStatus a4, unnamed.ConsentPresenter a5) { return null; }
    public static java.lang.Object provideStateListener(unnamed.ConsentState a0) { return null; }
}
