// Stand-in for the host app's class CreationConfig: plain members that its callers use.
package unnamed;

public class CreationConfig {
    public static java.lang.Object DEFAULT_INSTANCE;
}
