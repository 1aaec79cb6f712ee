// Stand-in for the host app's class RemoteConfig: plain members that its callers use.
package unnamed;

public class RemoteConfig {
    public boolean isSessionReuseEnabled() { return false; }
}
