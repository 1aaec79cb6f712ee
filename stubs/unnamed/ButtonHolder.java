// Stand-in for the host app's class ButtonHolder: plain members that its callers use.
package unnamed;

public class ButtonHolder {
    public static java.lang.Object DEFAULT;
}
