// Stand-in for the host app's class ConsentLogger: plain members that its callers use.
package unnamed;

public class ConsentLogger {
    public java.lang.Object context;
    public java.lang.Object dependenciesSupplier;
    public ConsentLogger(android.content.Context a0) {}
    public ConsentLogger(unnamed.ConsentClient a0) {}
    public java.lang.Object logEntries(java.lang.Object a0, unnamed.LoggingContext a1, boolean a2) { return null; }
    public java.lang.Object notifyChanged() { return null; }
    public java.lang.Object openStream(android.net.Uri a0, unnamed.TransferOptions a1) { return null; }
    public unnamed.PresenterFor presenterFor(android.widget.TextView a0) { return null; }
}
