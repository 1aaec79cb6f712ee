// Stand-in for the host app's class KeyedResultHandler: plain members that its callers use.
package unnamed;

public class KeyedResultHandler {
    public KeyedResultHandler(java.lang.Object a0, java.lang.String a1, int a2) {}
}
