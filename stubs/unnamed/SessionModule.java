// Stand-in for the host app's class SessionModule: plain members that its callers use.
package unnamed;

public class SessionModule {
    public static java.lang.Object createSession() { return null; }
    public static java.lang.Object provideSession() { return null; }
    public static java.lang.Object provideSessionController(unnamed.Settings a0, unnamed.PlayerController a1, unnamed.PlayerController a2) { return null; }
    public static java.lang.Object provideSessionDefaults() { return null; }
    public static ModelSession createModelSession(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Provider2 a7, Object a8, Object a9, Object a10) { return null; }
    public static Object provideSession(android.content.Context a0, SessionConfig a1, SessionStorage a2, SessionPreferences a3, LazyValue a4, SessionHandler a5, SessionInitializer a6) { return null; }
}
