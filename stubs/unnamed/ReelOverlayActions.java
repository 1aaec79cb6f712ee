// Stand-in for the host app's class ReelOverlayActions: plain members that its callers use.
package unnamed;

public class ReelOverlayActions {
    public static java.util.function.Consumer ACTION_0;
    public static java.util.function.Consumer ACTION_1;
}
