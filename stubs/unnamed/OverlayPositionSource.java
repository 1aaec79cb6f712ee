// Stand-in for the host app's class OverlayPositionSource: plain members that its callers use.
package unnamed;

public class OverlayPositionSource {
    public long current() { return 0L; }
}
