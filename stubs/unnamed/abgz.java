// Stand-in for the host app's class abgz: plain members that its callers use.
package unnamed;

public class abgz {
    public java.lang.Object a;
    public java.lang.Object b;
}
