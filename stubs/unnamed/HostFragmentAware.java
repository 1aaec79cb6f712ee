// Stand-in for the host app's class HostFragmentAware: plain members that its callers use.
package unnamed;

public interface HostFragmentAware {
}
