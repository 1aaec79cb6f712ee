// Stand-in for the host app's class ActivityHelper: plain members that its callers use.
package unnamed;

public class ActivityHelper {
    public ActivityHelper(Provider2 a0, Provider2 a1, Object a2, Object a3) {}
}
