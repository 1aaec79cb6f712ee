// Stand-in for the host app's class ayrv: plain members that its callers use.
package unnamed;

public class ayrv {
    public java.lang.Object c() { return null; }
    public java.lang.Object d(unnamed.ayrw a0) { return null; }
    public java.lang.Object dispose() { return null; }
    public java.lang.Object f(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object f(unnamed.ayrw[] a0) { return null; }
}
