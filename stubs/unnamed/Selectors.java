// Stand-in for the host app's class Selectors: plain members that its callers use.
package unnamed;

public class Selectors {
    public static java.lang.Object RESULT_LIST;
    public static java.lang.Object SELECT_VIDEO;
}
