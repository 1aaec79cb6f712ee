// Stand-in for the host app's class ActionSet: plain members that its callers use.
package unnamed;

public class ActionSet {
    public java.lang.Object index;
    public java.util.List items;
    public java.lang.Object key;
    public static unnamed.ActionSetBuilder builder() { return null; }
}
