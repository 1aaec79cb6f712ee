// Stand-in for the host app's class ElementContext: plain members that its callers use.
package unnamed;

public class ElementContext {
    public unnamed.aysx disposables;
    public java.lang.Object interactionData;
    public unnamed.Event parentEvent;
    public java.util.concurrent.atomic.AtomicReference scrollStrategyListenerHolder;
}
