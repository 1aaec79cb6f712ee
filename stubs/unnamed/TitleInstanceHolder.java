// Stand-in for the host app's class TitleInstanceHolder: plain members that its callers use.
package unnamed;

public class TitleInstanceHolder {
    public static java.lang.Object INSTANCE;
}
