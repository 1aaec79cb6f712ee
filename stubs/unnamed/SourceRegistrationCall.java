// Stand-in for the host app's class SourceRegistrationCall: plain members that its callers use.
package unnamed;

public class SourceRegistrationCall implements java.util.concurrent.Callable<java.lang.Object> {
    public java.lang.Object call() { return null; }
    public SourceRegistrationCall(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, char[] a4) {}
}
