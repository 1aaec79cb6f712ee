// Stand-in for the host app's class ScreenStateHandler: plain members that its callers use.
package unnamed;

public class ScreenStateHandler {
    public int threshold;
}
