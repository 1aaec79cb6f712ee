// Stand-in for the host app's class ScopeSet: plain members that its callers use.
package unnamed;

public class ScopeSet {
}
