// Stand-in for the host app's class kmm: plain members that its callers use.
package unnamed;

public class kmm {
    public java.lang.Object vD() { return null; }
}
