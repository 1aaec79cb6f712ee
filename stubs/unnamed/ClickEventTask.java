// Stand-in for the host app's class ClickEventTask: plain members that its callers use.
package unnamed;

public class ClickEventTask implements java.util.function.Consumer {
    public void accept(java.lang.Object a0) {}
    public ClickEventTask(unnamed.ElementStringEvent a0, java.lang.String a1, unnamed.VisualElement a2, java.lang.String a3, int a4) {}
}
