// Stand-in for the host app's class BindingCallback: plain members that its callers use.
package unnamed;

public class BindingCallback {
    public BindingCallback(java.lang.Object a0) {}
}
