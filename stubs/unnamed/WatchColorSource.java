// Stand-in for the host app's class WatchColorSource: plain members that its callers use.
package unnamed;

public class WatchColorSource {
    public unnamed.WatchColorSettings settings;
    public unnamed.ayri scheduler;
}
