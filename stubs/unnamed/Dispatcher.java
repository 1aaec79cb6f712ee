// Stand-in for the host app's class Dispatcher: plain members that its callers use.
package unnamed;

public class Dispatcher {
    public java.lang.Object dispatch(java.lang.Object a0) { return null; }
}
