// Stand-in for the host app's class NoOpStartupListener: plain members that its callers use.
package unnamed;

public class NoOpStartupListener {
    public static java.lang.Object INSTANCE;
}
