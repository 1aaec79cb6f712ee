// Stand-in for the host app's class TagKeys: plain members that its callers use.
package unnamed;

public class TagKeys {
    public static java.lang.Object keyFunction;
    public static java.lang.Object valueFunction;
}
