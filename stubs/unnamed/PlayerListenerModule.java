// Stand-in for the host app's class PlayerListenerModule: plain members that its callers use.
package unnamed;

public class PlayerListenerModule {
    public static java.lang.Object providePlayerListener(unnamed.PlayerState2 a0) { return null; }
}
