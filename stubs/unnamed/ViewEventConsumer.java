// Stand-in for the host app's class ViewEventConsumer: plain members that its callers use.
package unnamed;

public class ViewEventConsumer {
    public ViewEventConsumer(java.lang.Object a0, int a1) {}
}
