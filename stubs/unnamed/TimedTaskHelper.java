// Stand-in for the host app's class TimedTaskHelper: plain members that its callers use.
package unnamed;

public class TimedTaskHelper {
    public TimedTaskHelper(android.content.Context a0, TimeSource a1, Provider2 a2) {}
}
