// Stand-in for the host app's class ViewStateStore: plain members that its callers use.
package unnamed;

public class ViewStateStore {
}
