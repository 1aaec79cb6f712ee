// Stand-in for the host app's class VoiceModule: plain members that its callers use.
package unnamed;

public class VoiceModule {
    public static java.lang.Object provideEventQueueBinding(unnamed.EventQueue a0) { return null; }
    public static java.lang.Object provideVoiceBinding(unnamed.VoiceSearchClient a0, android.app.Activity a1, unnamed.VoiceRecognizer a2, unnamed.LocaleProvider a3, unnamed.AccountProvider a4) { return null; }
}
