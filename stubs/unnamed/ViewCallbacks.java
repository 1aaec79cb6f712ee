// Stand-in for the host app's class ViewCallbacks: plain members that its callers use.
package unnamed;

public class ViewCallbacks {
}
