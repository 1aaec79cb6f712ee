// Stand-in for the host app's class HostAdapter: plain members that its callers use.
package unnamed;

public class HostAdapter {
}
