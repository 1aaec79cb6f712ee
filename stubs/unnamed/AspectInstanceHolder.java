// Stand-in for the host app's class AspectInstanceHolder: plain members that its callers use.
package unnamed;

public class AspectInstanceHolder {
    public static java.lang.Object INSTANCE;
}
