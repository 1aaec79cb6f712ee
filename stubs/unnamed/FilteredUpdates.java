// Stand-in for the host app's class FilteredUpdates: plain members that its callers use.
package unnamed;

public class FilteredUpdates {
    public unnamed.ayqn O(unnamed.ayri a0) { return null; }
}
