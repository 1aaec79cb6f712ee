// Stand-in for the host app's class bsa: plain members that its callers use.
package unnamed;

public class bsa {
    public java.lang.Object b;
}
