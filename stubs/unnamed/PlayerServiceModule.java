// Stand-in for the host app's class PlayerServiceModule: plain members that its callers use.
package unnamed;

public class PlayerServiceModule {
    public static java.lang.Object providePlayerService(unnamed.MediaStore a0) { return null; }
    public static Object provideMediaSession(Object a0) { return null; }
    public static Object providePlayerNotification(Object a0, Provider2 a1) { return null; }
    public static Object providePlayerService(Object a0, Object a1, Object a2, Object a3) { return null; }
}
