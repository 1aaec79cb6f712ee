// Stand-in for the host app's class SpanCallback: plain members that its callers use.
package unnamed;

public class SpanCallback implements unnamed.aysq {
    public void a(java.lang.Object a0) {}
    public SpanCallback(unnamed.Span a0, int a1) {}
    public SpanCallback(unnamed.ToolbeltRequest a0, int a1) {}
}
