// Stand-in for the host app's class ProfileConfig: plain members that its callers use.
package unnamed;

public class ProfileConfig {
    public unnamed.ProfileInfo getProfile() { return null; }
}
