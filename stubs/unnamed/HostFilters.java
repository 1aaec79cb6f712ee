// Stand-in for the host app's class HostFilters: plain members that its callers use.
package unnamed;

public class HostFilters {
}
