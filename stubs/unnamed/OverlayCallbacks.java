// Stand-in for the host app's class OverlayCallbacks: plain members that its callers use.
package unnamed;

public class OverlayCallbacks {
    public static java.util.function.Consumer ON_DISMISSED;
}
