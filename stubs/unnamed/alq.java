// Stand-in for the host app's class alq: plain members that its callers use.
package unnamed;

public class alq {
    public static java.lang.Object g;
}
