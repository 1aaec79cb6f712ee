// Stand-in for the host app's class ViewVisibilityHelper: plain members that its callers use.
package unnamed;

public class ViewVisibilityHelper {
}
