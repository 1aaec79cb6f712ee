// Stand-in for the host app's class ReelSubscription: plain members that its callers use.
package unnamed;

/**
 * Here the constructor ignores its context and every method returns null.
 */
public class ReelSubscription {
    public ReelSubscription(android.content.Context a0) {}
    public java.lang.Object bind(unnamed.ContextBuilder a0, unnamed.ElementHolder a1) { return null; }
    public java.lang.Object bind(unnamed.LoggerBinding a0, unnamed.ElementHolder a1) { return null; }
    public java.lang.Object bind(java.lang.Object a0, unnamed.ElementHolder a1) { return null; }
    public android.view.View getView() { return null; }
    public java.lang.Object present(unnamed.BindingContext a0, java.lang.Object a1) { return null; }
    public java.lang.Object release(java.lang.Object a0) { return null; }
    public java.lang.Object setListener(java.lang.Object a0) { return null; }
}
