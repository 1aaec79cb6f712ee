// Stand-in for the host app's class ikh: plain members that its callers use.
package unnamed;

public class ikh {
    public static java.util.function.Consumer u;
}
