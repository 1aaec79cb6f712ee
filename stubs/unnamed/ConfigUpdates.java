// Stand-in for the host app's class ConfigUpdates: plain members that its callers use.
package unnamed;

public class ConfigUpdates {
    public unnamed.Observable observe(unnamed.VideoId a0) { return null; }
}
