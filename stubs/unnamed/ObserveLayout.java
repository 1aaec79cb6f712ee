// Stand-in for the host app's class ObserveLayout: plain members that its callers use.
package unnamed;

public class ObserveLayout {
    public java.lang.Object aq(unnamed.UiStateConsumer a0) { return null; }
}
