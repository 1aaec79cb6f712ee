// Stand-in for the host app's class EmptyState: plain members that its callers use.
package unnamed;

public class EmptyState {
}
