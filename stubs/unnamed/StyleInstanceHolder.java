// Stand-in for the host app's class StyleInstanceHolder: plain members that its callers use.
package unnamed;

public class StyleInstanceHolder {
    public static java.lang.Object INSTANCE;
}
