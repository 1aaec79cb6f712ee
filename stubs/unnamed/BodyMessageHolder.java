// Stand-in for the host app's class BodyMessageHolder: plain members that its callers use.
package unnamed;

public class BodyMessageHolder {
    public static java.lang.Object instance;
}
