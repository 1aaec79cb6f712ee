// Stand-in for the host app's class AdMediaWatcher: plain members that its callers use.
package unnamed;

public class AdMediaWatcher {
}
