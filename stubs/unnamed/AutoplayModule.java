// Stand-in for the host app's class AutoplayModule: plain members that its callers use.
package unnamed;

public class AutoplayModule {
    public static java.lang.Object provideAutoplayController(unnamed.ElementsHelper a0, unnamed.WatchConfig a1, unnamed.MiniplayerController a2, unnamed.PlaylistTracker a3, unnamed.ConfigReader a4) { return null; }
}
