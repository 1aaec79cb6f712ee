// Stand-in for the host app's class SurfaceEnumMapper: plain members that its callers use.
package unnamed;

public class SurfaceEnumMapper extends unnamed.ajra {
}
