// Stand-in for the host app's class Action: plain members that its callers use.
package unnamed;

public class Action {
    public static java.lang.Object DEFAULT_INSTANCE;
}
