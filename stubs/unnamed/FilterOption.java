// Stand-in for the host app's class FilterOption: plain members that its callers use.
package unnamed;

public class FilterOption {
    public static java.lang.Object DEFAULT;
    public java.lang.Object filterType;
    public java.lang.Object itemLimit;
}
