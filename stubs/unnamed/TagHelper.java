// Stand-in for the host app's class TagHelper: plain members that its callers use.
package unnamed;

public class TagHelper {
    public static Object fromComponentConfig(Object a0) { return null; }
}
