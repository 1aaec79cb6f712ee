// Stand-in for the host app's class akjt: plain members that its callers use.
package unnamed;

public class akjt {
    public static java.lang.Object g(java.io.InputStream a0, java.io.OutputStream a1) throws java.io.IOException { return null; }
    public static byte[] c(java.io.InputStream a0) throws java.io.IOException { return null; }
}
