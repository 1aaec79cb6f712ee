// Stand-in for the host app's class MarkerView: plain members that its callers use.
package unnamed;

public interface MarkerView {
}
