// Stand-in for the host app's class aytp: plain members that its callers use.
package unnamed;

public class aytp {
    public static java.lang.Object a(int a0, java.lang.String a1) { return null; }
}
