// Stand-in for the host app's class InteractionWrapper: plain members that its callers use.
package unnamed;

public class InteractionWrapper extends unnamed.VisualElementContainer {
    public InteractionWrapper(unnamed.InteractionEvent a0) { super((java.lang.Object) null); }
}
