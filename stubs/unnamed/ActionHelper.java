// Stand-in for the host app's class ActionHelper: plain members that its callers use.
package unnamed;

public class ActionHelper {
    public ActionHelper(android.content.Context a0) {}
}
