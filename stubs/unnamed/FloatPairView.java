// Stand-in for the host app's class FloatPairView: plain members that its callers use.
package unnamed;

public interface FloatPairView {
}
