// Stand-in for the host app's class BindingCallback: plain members that its callers use.
package unnamed;

public class BindingCallback {
    public BindingCallback(unnamed.BindingFactory3 a0) {}
}
