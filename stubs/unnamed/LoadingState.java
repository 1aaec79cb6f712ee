// Stand-in for the host app's class LoadingState: plain members that its callers use.
package unnamed;

public class LoadingState {
    public java.lang.Object data;
    public boolean enabled;
}
