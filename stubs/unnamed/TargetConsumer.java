// Stand-in for the host app's class TargetConsumer: plain members that its callers use.
package unnamed;

public class TargetConsumer implements java.util.function.Consumer<java.lang.Object> {
    public void accept(java.lang.Object a0) {}
    public TargetConsumer(java.lang.Object a0, int a1) {}
    public TargetConsumer(java.lang.Object a0, j$.util.Optional a1, int a2, java.lang.Object a3) {}
    public TargetConsumer(java.lang.Object a0, android.graphics.drawable.Drawable a1, int a2) {}
}
