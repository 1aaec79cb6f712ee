// Stand-in for the host app's class SessionModule: plain members that its callers use.
package unnamed;

public class SessionModule {
    public static java.lang.Object createSession() { return null; }
    public static java.lang.Object provideSession() { return null; }
    public static java.lang.Object provideSessionController(unnamed.Settings a0, unnamed.PlayerController a1, unnamed.PlayerController a2) { return null; }
    public static java.lang.Object provideSessionDefaults() { return null; }
    public static java.lang.Object provideSessionDirectory(android.content.Context a0, unnamed.SessionConfig a1) { return null; }
    public static java.lang.Object provideSessionState(unnamed.SessionManager a0) { return null; }
    public static java.lang.Object provideSessionStore() { return null; }
    public static java.lang.Object provideSessionTheme(unnamed.ThemeConfig a0) { return null; }
}
