// Stand-in for the host app's class OverlayService: plain members that its callers use.
package unnamed;

public class OverlayService {
}
