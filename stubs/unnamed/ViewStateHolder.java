// Stand-in for the host app's class ViewStateHolder: plain members that its callers use.
package unnamed;

public class ViewStateHolder {
}
