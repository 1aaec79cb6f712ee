// Stand-in for the host app's class PlayerServiceModule: plain members that its callers use.
package unnamed;

public class PlayerServiceModule {
    public static java.lang.Object providePlayerService(unnamed.MediaStore a0) { return null; }
}
