// Stand-in for the host app's class CatalogEntry: plain members that its callers use.
package unnamed;

public class CatalogEntry {
    public java.lang.Object getValue() { return null; }
}
