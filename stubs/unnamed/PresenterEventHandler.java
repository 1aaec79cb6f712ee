// Stand-in for the host app's class PresenterEventHandler: plain members that its callers use.
package unnamed;

public class PresenterEventHandler implements unnamed.StreamConsumer {
    public void accept(java.lang.Object a0) {}
    public PresenterEventHandler(java.lang.Object a0, int a1) {}
}
