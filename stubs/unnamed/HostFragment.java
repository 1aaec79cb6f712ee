// Stand-in for the host app's class HostFragment: plain members that its callers use.
package unnamed;

public class HostFragment {
}
