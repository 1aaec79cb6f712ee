// Stand-in for the host app's class PositionHandler: plain members that its callers use.
package unnamed;

public class PositionHandler {
    public PositionHandler(unnamed.ActivityHolder a0, int a1) {}
}
