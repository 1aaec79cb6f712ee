// Stand-in for the host app's class BuildInfo: plain members that its callers use.
package unnamed;

public class BuildInfo {
}
