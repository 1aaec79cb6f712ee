// Stand-in for the host app's class ObserverRegistry: plain members that its callers use.
package unnamed;

public class ObserverRegistry {
    public static java.lang.Object attachComponent(java.lang.Object a0) { return null; }
    public static java.lang.Object attachObserver(java.lang.Object a0) { return null; }
    public static java.lang.Object detachComponent(java.lang.Object a0) { return null; }
    public static java.lang.Object detachObserver(java.lang.Object a0) { return null; }
    public static java.lang.Object register(unnamed.ActivityController a0) { return null; }
    public static java.lang.Object register(java.lang.Object a0) { return null; }
    public static java.lang.Object unregister(java.lang.Object a0) { return null; }
}
