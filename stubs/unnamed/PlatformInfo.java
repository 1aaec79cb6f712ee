// Stand-in for the host app's class PlatformInfo: plain members that its callers use.
package unnamed;

public class PlatformInfo {
}
