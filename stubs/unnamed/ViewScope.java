// Stand-in for the host app's class ViewScope: plain members that its callers use.
package unnamed;

public class ViewScope {
}
