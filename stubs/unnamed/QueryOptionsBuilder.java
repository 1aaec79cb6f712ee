// Stand-in for the host app's class QueryOptionsBuilder: plain members that its callers use.
package unnamed;

public class QueryOptionsBuilder {
    public java.lang.Object build() { return null; }
    public java.lang.Object setFilterType(unnamed.FilterType a0) { return null; }
    public java.lang.Object setSortOrder(java.lang.Object a0) { return null; }
}
