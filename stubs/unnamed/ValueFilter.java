// Stand-in for the host app's class ValueFilter: plain members that its callers use.
package unnamed;

public class ValueFilter {
    public ValueFilter(int a0) {}
}
