// Stand-in for the host app's class InsetsChange: plain members that its callers use.
package unnamed;

public class InsetsChange {
    public unnamed.InsetsInfo insets;
}
