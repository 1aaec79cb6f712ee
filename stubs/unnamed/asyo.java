// Stand-in for the host app's class asyo: plain members that its callers use.
package unnamed;

public class asyo {
    public static unnamed.asyo a;
}
