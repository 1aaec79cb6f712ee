// Stand-in for the host app's class HostPlugin: plain members that its callers use.
package unnamed;

public class HostPlugin {
}
