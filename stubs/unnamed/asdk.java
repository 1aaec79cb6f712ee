// Stand-in for the host app's class asdk: plain members that its callers use.
package unnamed;

public class asdk {
    public static unnamed.asdk a;
}
