// Stand-in for the host app's class NavigationType: plain members that its callers use.
package unnamed;

public class NavigationType {
    public static java.lang.Object NEXT;
}
