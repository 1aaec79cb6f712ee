// Stand-in for the host app's class asaq: plain members that its callers use.
package unnamed;

public class asaq {
    public static unnamed.asaq a;
}
