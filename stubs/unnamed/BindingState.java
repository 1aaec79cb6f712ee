// Stand-in for the host app's class BindingState: plain members that its callers use.
package unnamed;

public class BindingState {
}
