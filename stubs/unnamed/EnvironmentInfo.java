// Stand-in for the host app's class EnvironmentInfo: plain members that its callers use.
package unnamed;

public class EnvironmentInfo {
}
