// Stand-in for the host app's class StringPairView: plain members that its callers use.
package unnamed;

public interface StringPairView {
}
