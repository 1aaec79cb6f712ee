// Stand-in for the host app's class BindContext: plain members that its callers use.
package unnamed;

public class BindContext {
    public void put(java.lang.Object a0) {}
}
