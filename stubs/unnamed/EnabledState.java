// Stand-in for the host app's class EnabledState: plain members that its callers use.
package unnamed;

public class EnabledState {
    public java.lang.Object enabled;
}
