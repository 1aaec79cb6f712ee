// Stand-in for the host app's class MiniModule: plain members that its callers use.
package unnamed;

public class MiniModule {
    public static java.lang.Object provideMiniPlayer(unnamed.FragmentHost2 a0) { return null; }
}
