// Stand-in for the host app's class PresenterFor: plain members that its callers use.
package unnamed;

public class PresenterFor {
    public java.lang.Object bindItem(unnamed.BindingState a0, unnamed.ButtonModel a1) { return null; }
}
