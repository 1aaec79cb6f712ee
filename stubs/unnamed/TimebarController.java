// Stand-in for the host app's class TimebarController: plain members that its callers use.
package unnamed;

public class TimebarController {
    public static void resetState(unnamed.TimebarController a0) {}
    public void show(boolean a0) {}
}
