// Stand-in for the host app's class abge: plain members that its callers use.
package unnamed;

public class abge {
    public java.lang.Object aY;
    public java.lang.Object bg;
}
