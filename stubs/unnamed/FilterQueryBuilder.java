// Stand-in for the host app's class FilterQueryBuilder: plain members that its callers use.
package unnamed;

public class FilterQueryBuilder {
    public unnamed.FilterQuery build() { return null; }
    public java.lang.Object setFilterType(java.lang.Object a0) { return null; }
}
