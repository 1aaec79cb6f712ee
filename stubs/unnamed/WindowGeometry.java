// Stand-in for the host app's class WindowGeometry: plain members that its callers use.
package unnamed;

public class WindowGeometry {
}
