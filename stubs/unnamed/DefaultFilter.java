// Stand-in for the host app's class DefaultFilter: plain members that its callers use.
package unnamed;

public class DefaultFilter {
    public static unnamed.DefaultFilter instance;
    public java.lang.String filterName;
}
