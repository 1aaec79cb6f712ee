// Stand-in for the host app's class ConsentFlowModule: plain members that its callers use.
package unnamed;

public class ConsentFlowModule {
    public static java.lang.Object provideConsentFlow(unnamed.ConsentClient a0, unnamed.ConsentLogger a1, unnamed.PlaybackStatus a2, unnamed.ErrorReporter a3, java.util.concurrent.Executor a4) { return null; }
    public static java.lang.Object provideConsentFlow(unnamed.ConsentHostActivity a0, unnamed.Provider2 a1, unnamed.PlayerState2 a2, unnamed.LoggerHost a3, java.lang.Object a4, unnamed.FeatureFlags a5) { return null; }
    public static java.lang.Object provideConsentRenderer(unnamed.ConsentRenderer a0) { return null; }
    public static java.lang.Object provideConsentSettings(unnamed.ConsentSettings a0, unnamed.PlaybackStatus a1) { return null; }
    public static java.lang.Object provideConsentState(unnamed.PlaybackStatus a0) { return null; }
    public static Object provideConsentPrompt(android.content.Context a0, ConsentLogger a1, CommandRouter a2) { return null; }
}
