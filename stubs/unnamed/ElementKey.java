// Stand-in for the host app's class ElementKey: plain members that its callers use.
package unnamed;

public class ElementKey {
    public ElementKey(java.lang.Object a0) {}
}
