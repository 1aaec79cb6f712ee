// Stand-in for the host app's class SurfaceDependencies: plain members that its callers use.
package unnamed;

public class SurfaceDependencies {
}
