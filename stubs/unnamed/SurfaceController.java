// Stand-in for the host app's class SurfaceController: plain members that its callers use.
package unnamed;

public class SurfaceController {
}
