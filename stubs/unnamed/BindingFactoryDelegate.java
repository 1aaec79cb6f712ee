// Stand-in for the host app's class BindingFactoryDelegate: plain members that its callers use.
package unnamed;

public class BindingFactoryDelegate {
    public BindingFactoryDelegate(java.lang.Object a0) {}
}
