// Stand-in for the host app's class asdo: plain members that its callers use.
package unnamed;

public class asdo {
    public static unnamed.asdo a;
}
