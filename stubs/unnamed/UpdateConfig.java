// Stand-in for the host app's class UpdateConfig: plain members that its callers use.
package unnamed;

public class UpdateConfig {
    public static java.lang.Object DEFAULT_INSTANCE;
}
