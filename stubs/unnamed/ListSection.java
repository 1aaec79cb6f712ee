// Stand-in for the host app's class ListSection: plain members that its callers use.
package unnamed;

public class ListSection {
    public java.lang.Object findRecycler() { return null; }
    public java.lang.Object hasPlaceholder() { return null; }
}
