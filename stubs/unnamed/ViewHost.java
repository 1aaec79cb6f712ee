// Stand-in for the host app's class ViewHost: plain members that its callers use.
package unnamed;

public class ViewHost {
}
