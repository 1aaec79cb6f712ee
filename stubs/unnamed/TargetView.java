// Stand-in for the host app's class TargetView: plain members that its callers use.
package unnamed;

public interface TargetView {
}
