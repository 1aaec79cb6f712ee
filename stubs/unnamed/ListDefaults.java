// Stand-in for the host app's class ListDefaults: plain members that its callers use.
package unnamed;

public class ListDefaults {
    public static java.lang.Object INSTANCE;
}
