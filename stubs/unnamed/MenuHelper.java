// Stand-in for the host app's class MenuHelper: plain members that its callers use.
package unnamed;

public class MenuHelper {
}
