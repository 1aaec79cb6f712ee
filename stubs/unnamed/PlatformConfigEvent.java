// Stand-in for the host app's class PlatformConfigEvent: plain members that its callers use.
package unnamed;

public class PlatformConfigEvent {
    public java.lang.Object getConfig() { return null; }
}
