// Stand-in for the host app's class RegionResolver: plain members that its callers use.
package unnamed;

public class RegionResolver {
}
