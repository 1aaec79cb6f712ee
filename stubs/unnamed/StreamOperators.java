// Stand-in for the host app's class StreamOperators: plain members that its callers use.
package unnamed;

public class StreamOperators {
    public static java.lang.Object playbackFilter;
    public static java.lang.Object settingsFilter;
    public static java.lang.Object stateFilter;
}
