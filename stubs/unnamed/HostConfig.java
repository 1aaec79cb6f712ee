// Stand-in for the host app's class HostConfig: plain members that its callers use.
package unnamed;

public class HostConfig {
}
