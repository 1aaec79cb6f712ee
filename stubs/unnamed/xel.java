// Stand-in for the host app's class xel: plain members that its callers use.
package unnamed;

public class xel {
    public java.lang.Object a() { return null; }
    public java.lang.Object b() { return null; }
}
