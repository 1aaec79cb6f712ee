// Stand-in for the host app's class WatchColorSettings: plain members that its callers use.
package unnamed;

public class WatchColorSettings {
    public unnamed.ayqn changes;
}
