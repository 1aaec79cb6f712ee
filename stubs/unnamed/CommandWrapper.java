// Stand-in for the host app's class CommandWrapper: plain members that its callers use.
package unnamed;

public class CommandWrapper {
    public static java.lang.Object DEFAULT_INSTANCE;
}
