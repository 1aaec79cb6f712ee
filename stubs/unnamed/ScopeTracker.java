// Stand-in for the host app's class ScopeTracker: plain members that its callers use.
package unnamed;

public class ScopeTracker {
}
