// Stand-in for the host app's class TaskHelper: plain members that its callers use.
package unnamed;

public class TaskHelper {
}
