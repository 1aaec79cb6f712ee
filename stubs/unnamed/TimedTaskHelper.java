// Stand-in for the host app's class TimedTaskHelper: plain members that its callers use.
package unnamed;

public class TimedTaskHelper {
}
