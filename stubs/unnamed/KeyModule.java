// Stand-in for the host app's class KeyModule: plain members that its callers use.
package unnamed;

public class KeyModule {
    public static java.lang.Object provideKeyBinding(android.app.Activity a0, unnamed.LoggingClient a1, unnamed.ConfigBundle a2, java.lang.Object a3) { return null; }
    public static java.lang.Object provideKeyHandler(unnamed.MuteController a0, unnamed.IdentityStore a1) { return null; }
    public static Object provideKeys(Provider2 a0) { return null; }
}
