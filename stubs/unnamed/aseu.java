// Stand-in for the host app's class aseu: plain members that its callers use.
package unnamed;

public class aseu {
    public static unnamed.aseu a;
}
