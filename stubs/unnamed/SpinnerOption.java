// Stand-in for the host app's class SpinnerOption: plain members that its callers use.
package unnamed;

public class SpinnerOption {
    public static unnamed.SpinnerOption DEFAULT_INSTANCE;
    public boolean selected;
}
