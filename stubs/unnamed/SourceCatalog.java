// Stand-in for the host app's class SourceCatalog: plain members that its callers use.
package unnamed;

public class SourceCatalog {
    public static java.lang.Object DEFAULT;
    public unnamed.CatalogEntry getEntry(int a0) { return null; }
    public java.lang.Object getStream(java.lang.Object a0) { return null; }
}
