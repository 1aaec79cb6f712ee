// Stand-in for the host app's class NoOpPlayerOverlay: plain members that its callers use.
package unnamed;

public class NoOpPlayerOverlay {
    public static java.lang.Object INSTANCE;
}
