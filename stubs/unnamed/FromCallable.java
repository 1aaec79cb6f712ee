// Stand-in for the host app's class FromCallable: plain members that its callers use.
package unnamed;

public class FromCallable {
    public java.lang.Object subscribeOn(java.lang.Object a0) { return null; }
}
