// Stand-in for the host app's class ErrorLogEntry: plain members that its callers use.
package unnamed;

public class ErrorLogEntry {
    public java.lang.Object a;
    public java.lang.Object cause;
    public java.lang.Object a(java.lang.String a0) { return null; }
    public java.lang.Object a(java.lang.String a0, java.io.File a1) { return null; }
    public java.lang.Object begin() { return null; }
    public java.lang.Object d() { return null; }
    public java.lang.Object log(java.lang.Object[] a0) { return null; }
    public java.lang.Object log(java.lang.String a0) { return null; }
    public java.lang.Object log(java.lang.String a0, int a1) { return null; }
    public java.lang.Object log(java.lang.String a0, java.lang.String a1) { return null; }
    public java.lang.Object markLocation() { return null; }
    public java.lang.Object withStackTrace() { return null; }
}
