// Stand-in for the host app's class NetworkStack: plain members that its callers use.
package unnamed;

public class NetworkStack {
    public java.lang.Object clockProvider;
    public java.lang.Object connectivityProvider;
    public java.lang.Object queueProvider;
    public unnamed.Span startSpan(java.lang.Object a0) { return null; }
}
