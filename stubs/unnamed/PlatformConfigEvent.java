// Stand-in for the host app's class PlatformConfigEvent: plain members that its callers use.
package unnamed;

public class PlatformConfigEvent {
    public unnamed.PlatformConfig getConfig() { return null; }
}
