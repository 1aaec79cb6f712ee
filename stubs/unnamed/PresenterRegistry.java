// Stand-in for the host app's class PresenterRegistry: plain members that its callers use.
package unnamed;

public class PresenterRegistry {
    public java.lang.Object register(java.lang.Object a0) { return null; }
    public java.lang.Object unregister(java.lang.Object a0) { return null; }
}
