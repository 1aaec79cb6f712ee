// Stand-in for the host app's class IntersectionProperties: plain members that its callers use.
package unnamed;

public class IntersectionProperties {
    public static unnamed.PropertyKey propertyKey;
    public unnamed.ExtensionEntry getObserver(int a0) { return null; }
    public int getObserverCount() { return 0; }
}
