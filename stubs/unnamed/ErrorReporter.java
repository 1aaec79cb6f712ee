// Stand-in for the host app's class ErrorReporter: plain members that its callers use.
package unnamed;

public class ErrorReporter {
    public ErrorReporter(unnamed.ActionRegistry a0) {}
    public ErrorReporter(unnamed.ActionHandler a0) {}
    public ErrorReporter(unnamed.ConsentClient a0) {}
    public java.lang.Object logError(int a0, unnamed.ElementContext a1, java.lang.String a2) { return null; }
    public java.lang.Object logError(int a0, unnamed.ElementContext a1, java.lang.String a2, java.lang.Object[] a3) { return null; }
    public java.lang.Object logException(int a0, unnamed.ElementContext a1, java.lang.RuntimeException a2, java.lang.String a3) { return null; }
    public java.lang.Object logException(int a0, unnamed.ElementContext a1, java.lang.Throwable a2, java.lang.String a3, java.lang.Integer a4) { return null; }
    public java.lang.Object provideConsentFlow(unnamed.ConsentLogger a0) { return null; }
    public java.lang.Object report(java.lang.Object a0) { return null; }
    public void report(java.lang.Throwable a0, java.lang.String a1) {}
    public static java.lang.Object report(java.lang.Throwable a0) { return null; }
    public static void report(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Throwable a3) { }
    public java.lang.Object start() { return null; }
    public ErrorReporter() {}
}
