// Stand-in for the host app's class VisibilityHelper: plain members that its callers use.
package unnamed;

public class VisibilityHelper {
}
