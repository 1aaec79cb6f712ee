// Stand-in for the host app's class SessionConfig: plain members that its callers use.
package unnamed;

public class SessionConfig {
    public static Object DEFAULT_INSTANCE;
}
