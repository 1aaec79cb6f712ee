// Stand-in for the host app's class ErrorSink: plain members that its callers use.
package unnamed;

public class ErrorSink {
    public ErrorSink(unnamed.EventLinkage a0) {}
    public java.lang.Object reportError(unnamed.CompositionError a0) { return null; }
}
