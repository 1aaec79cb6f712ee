// Stand-in for the host app's class ViewPool: plain members that its callers use.
package unnamed;

public class ViewPool {
}
