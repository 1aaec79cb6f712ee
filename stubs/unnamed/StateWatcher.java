// Stand-in for the host app's class StateWatcher: plain members that its callers use.
package unnamed;

public class StateWatcher {
    public java.lang.Object active;
    public unnamed.Provider2 controllerProvider;
    public java.lang.Object listener;
    public java.lang.Object targetKey;
    public java.lang.Object refresh() { return null; }
    public java.lang.Object result() { return null; }
}
