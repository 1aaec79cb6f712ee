// Stand-in for the host app's class PlatformConfig: plain members that its callers use.
package unnamed;

public class PlatformConfig {
    public unnamed.PlatformInfo platformInfo;
}
