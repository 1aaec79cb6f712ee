// Stand-in for the host app's class OverlayLogger: plain members that its callers use.
package unnamed;

public class OverlayLogger {
}
