// Stand-in for the host app's class LibraryQuerySource: plain members that its callers use.
package unnamed;

public class LibraryQuerySource {
    public java.lang.Object executor;
    public java.lang.Object flags;
    public java.lang.Object primaryStore;
    public java.lang.Object secondaryStore;
}
