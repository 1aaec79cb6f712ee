// Stand-in for the host app's class FilterValue: plain members that its callers use.
package unnamed;

public class FilterValue {
    public FilterValue(java.lang.Integer a0) {}
    public FilterValue(int a0) {}
}
