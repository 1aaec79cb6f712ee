// Stand-in for the host app's class ActivityHelper: plain members that its callers use.
package unnamed;

public class ActivityHelper {
}
