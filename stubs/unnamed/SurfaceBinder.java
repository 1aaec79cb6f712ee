// Stand-in for the host app's class SurfaceBinder: plain members that its callers use.
package unnamed;

public class SurfaceBinder {
}
