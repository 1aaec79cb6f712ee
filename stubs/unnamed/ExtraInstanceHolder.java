// Stand-in for the host app's class ExtraInstanceHolder: plain members that its callers use.
package unnamed;

public class ExtraInstanceHolder {
    public static java.lang.Object INSTANCE;
}
