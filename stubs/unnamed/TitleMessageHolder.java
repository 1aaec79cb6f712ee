// Stand-in for the host app's class TitleMessageHolder: plain members that its callers use.
package unnamed;

public class TitleMessageHolder {
    public static java.lang.Object instance;
}
