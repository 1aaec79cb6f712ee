// Stand-in for the host app's class Create: plain members that its callers use.
package unnamed;

public class Create {
    public java.lang.Object bind(unnamed.StoreVersion a0) { return null; }
    public java.lang.Object serialized() { return null; }
}
