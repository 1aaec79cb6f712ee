// Stand-in for the host app's class FromCallable: plain members that its callers use.
package unnamed;

public class FromCallable {
    public unnamed.EventStream subscribeOn(java.lang.Object a0) { return null; }
}
