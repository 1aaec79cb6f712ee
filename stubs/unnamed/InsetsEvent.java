// Stand-in for the host app's class InsetsEvent: plain members that its callers use.
package unnamed;

public class InsetsEvent {
    public unnamed.InsetsInfo insets;
}
