// Stand-in for the host app's class LaunchConfig: plain members that its callers use.
package unnamed;

public class LaunchConfig {
}
