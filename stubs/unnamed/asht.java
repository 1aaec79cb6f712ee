// Stand-in for the host app's class asht: plain members that its callers use.
package unnamed;

public class asht {
    public static unnamed.asht a;
}
