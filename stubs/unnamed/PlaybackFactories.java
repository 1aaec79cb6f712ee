// Stand-in for the host app's class PlaybackFactories: plain members that its callers use.
package unnamed;

public class PlaybackFactories {
    public static java.lang.Object createControllerBinding(unnamed.PlaybackController a0) { return null; }
    public static java.lang.Object createPlayerBinding(unnamed.PlayerController a0, unnamed.PlayerConfig a1) { return null; }
    public static java.lang.Object createToolbeltBinding(unnamed.ToolbeltRequest a0) { return null; }
    public static Object create(Provider2 a0, Provider2 a1, Provider2 a2, PlaybackTracker a3) { return null; }
}
