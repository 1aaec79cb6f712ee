// Stand-in for the host app's class azuo: plain members that its callers use.
package unnamed;

public class azuo {
    public java.lang.Object wx(boolean a0) { return null; }
}
