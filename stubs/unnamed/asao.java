// Stand-in for the host app's class asao: plain members that its callers use.
package unnamed;

public class asao {
    public static unnamed.asao a;
}
