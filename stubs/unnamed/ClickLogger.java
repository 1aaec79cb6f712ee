// Stand-in for the host app's class ClickLogger: plain members that its callers use.
package unnamed;

public class ClickLogger {
    public java.lang.Object log(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public java.lang.Object logClick(unnamed.LoggingElement a0) { return null; }
    public java.lang.Object logCommand(unnamed.VisualElement a0, unnamed.ClickCommand a1) { return null; }
    public java.lang.Object logInteraction(int a0, unnamed.LoggingElement a1, java.lang.Object a2) { return null; }
    public unnamed.Command withCommand(unnamed.Command a0) { return null; }
}
