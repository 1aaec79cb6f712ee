// Stand-in for the host app's class HostResolver: plain members that its callers use.
package unnamed;

public class HostResolver {
}
