// Stand-in for the host app's class PlatformInfoHolder: plain members that its callers use.
package unnamed;

public class PlatformInfoHolder {
    public PlatformInfoHolder(unnamed.PlatformInfo a0) {}
    public boolean matches(unnamed.PlatformInfo a0) { return false; }
}
