// Stand-in for the host app's class imb: plain members that its callers use.
package unnamed;

public class imb implements java.util.function.Supplier {
    public imb(java.lang.Object a0, android.net.Uri a1, int a2) {}
    public java.lang.Object get() { return null; }
}
