// Stand-in for the host app's class FilterOption: plain members that its callers use.
package unnamed;

public class FilterOption {
    public static unnamed.FilterOption DEFAULT;
    public java.lang.Object filterType;
    public int itemLimit;
}
