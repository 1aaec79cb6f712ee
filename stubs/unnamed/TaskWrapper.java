// Stand-in for the host app's class TaskWrapper: plain members that its callers use.
package unnamed;

public class TaskWrapper {
    public static java.lang.Object wrap(unnamed.DonePushingTask a0) { return null; }
}
