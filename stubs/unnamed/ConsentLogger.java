// Stand-in for the host app's class ConsentLogger: plain members that its callers use.
package unnamed;

public class ConsentLogger {
    public java.lang.Object context;
    public java.lang.Object dependenciesSupplier;
    public ConsentLogger(android.content.Context a0) {}
    public ConsentLogger(unnamed.ConsentClient a0) {}
    public ConsentLogger(unnamed.ClockSource a0, java.lang.Object a1, java.lang.Object a2) {}
    public java.lang.Object logEntries(java.lang.Object a0, java.lang.Object a1, boolean a2) { return null; }
    public java.lang.Object notifyChanged() { return null; }
    public java.lang.Object openStream(android.net.Uri a0, unnamed.TransferOptions a1) { return null; }
    public unnamed.PresenterFor presenterFor(android.widget.TextView a0) { return null; }
    public java.lang.Object startEvent;
    public java.lang.Object stopwatch;
    public java.lang.Object endEvents;
    public void logError(unnamed.ConsentErrorEvent a0, int a1, int a2) { }
    public void log(unnamed.FlowCompletionLogEvent a0) { }
    public ConsentLogger() {}
    public ConsentLogger(ColorConfig a0, ColorConfig a1, ColorConfig a2, char[] a3) {}
    public ConsentLogger(Object a0, Object a1, Object a2) {}
    public ConsentLogger(Object a0) {}
    public ConsentLogger(Object a0, Object a1) {}
    public ConsentLogger(Object a0, Object a1, Object a2, byte[] a3) {}
    public ConsentLogger(Object a0, Object a1, Object a2, int[] a3) {}
}
