// Stand-in for the host app's class ErrorLogger: plain members that its callers use.
package unnamed;

public class ErrorLogger {
    public ErrorLogger(java.lang.Object a0, int a1) {}
    public java.lang.Object log(int a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) { return null; }
    public static java.lang.Object log(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, unnamed.TransactionException a3) { return null; }
}
