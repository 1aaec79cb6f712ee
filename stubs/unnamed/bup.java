// Stand-in for the host app's class bup: plain members that its callers use.
package unnamed;

public class bup {
    public java.lang.Object b;
}
