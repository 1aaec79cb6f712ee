// Stand-in for the host app's class FilteredUpdates: plain members that its callers use.
package unnamed;

public class FilteredUpdates {
    public java.lang.Object O(unnamed.ayri a0) { return null; }
}
