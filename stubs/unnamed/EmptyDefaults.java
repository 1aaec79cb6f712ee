// Stand-in for the host app's class EmptyDefaults: plain members that its callers use.
package unnamed;

public class EmptyDefaults {
    public static java.lang.Object INSTANCE;
}
