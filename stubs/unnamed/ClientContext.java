// Stand-in for the host app's class ClientContext: plain members that its callers use.
package unnamed;

/**
 * Every constructor ignores its arguments and every method returns null, including provide from
 * Provider2, so added listeners, observers and registrations keep no state here, and
 * DEFAULT_INSTANCE stays null.
 */
public class ClientContext extends unnamed.alwz implements unnamed.Provider2 {
    public static unnamed.ClientContext DEFAULT_INSTANCE;
    public unnamed.alwr createBuilder() { return null; }
    public int bitField0;
    public java.lang.Object clientInfo;
    public java.lang.Object contextValue;
    public java.lang.Object delegate;
    public java.lang.Object readySubject;
    public java.lang.Object styleMap;
    public java.lang.Object target;
    public java.lang.Object value;
    public ClientContext(android.content.Context a0) {}
    public ClientContext(unnamed.StateSlot a0) {}
    public ClientContext(unnamed.CommandRouter a0) {}
    public ClientContext(java.lang.Object a0) {}
    public ClientContext(unnamed.ViewConfig a0) {}
    public ClientContext(boolean[] a0) {}
    public ClientContext(unnamed.ClockSource a0) {}
    public ClientContext(int a0) {}
    public ClientContext(byte[] a0, char[] a1) {}
    public ClientContext(char[] a0, byte[] a1) {}
    public java.lang.Object addListener(unnamed.ConfigListener a0) { return null; }
    public java.lang.Object addListener(unnamed.SubscriptionCallback a0) { return null; }
    public java.lang.Object addObserver(unnamed.SharedCallback a0) { return null; }
    public java.lang.Object bindView(com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView a0, unnamed.CreationButtonModel a1) { return null; }
    public java.lang.Object forElement(java.lang.Object a0) { return null; }
    public unnamed.ForElement forElement(unnamed.VisualElement a0) { return null; }
    public unnamed.Tracker getTracker(java.lang.Object a0) { return null; }
    public unnamed.VisualElement getVisualElement(java.lang.Object a0) { return null; }
    public java.lang.Object lifecycleEvents() { return null; }
    public unnamed.ListenerRegistry listenerRegistry() { return null; }
    public unnamed.CommandExecutorBuilder newExecutorBuilder() { return null; }
    public java.lang.Object observe(unnamed.ViewCallback a0) { return null; }
    public java.lang.Object post(java.lang.Object a0) { return null; }
    public java.lang.Object register(java.lang.String a0) { return null; }
    public java.lang.Object register(java.lang.Object a0) { return null; }
    public java.lang.Object register(unnamed.ViewCallback a0) { return null; }
    public java.lang.Object send(unnamed.LogEntry a0) { return null; }
    public unnamed.ayqh stream() { return null; }
    public java.lang.Object subscribe(unnamed.ToggleStateHandler a0) { return null; }
    public java.lang.Object toEntry(unnamed.FileGroup a0, int a1) { return null; }
    public Object provide() { return null; }
    public ClientContext() {}
    public ClientContext(Object a0, Object a1) {}
    public ClientContext(Object a0, byte[] a1) {}
    public ClientContext(byte[] a0, byte[] a1, byte[] a2, char[] a3) {}
    public ClientContext(char[] a0, char[] a1) {}
}
