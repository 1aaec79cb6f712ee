// Stand-in for the host app's class IntPairView: plain members that its callers use.
package unnamed;

public interface IntPairView {
}
