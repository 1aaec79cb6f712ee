// Stand-in for the host app's class PanelView: plain members that its callers use.
package unnamed;

public class PanelView {
    public java.lang.Object view;
    public PanelView(android.content.Context a0, unnamed.EventSink a1, java.lang.Object a2, unnamed.ViewModelRegistry a3, unnamed.VisualElementLogger a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9) {}
    public java.lang.Object bind(java.lang.Object a0, unnamed.AppBar a1) { return null; }
}
