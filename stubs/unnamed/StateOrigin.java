// Stand-in for the host app's class StateOrigin: plain members that its callers use.
package unnamed;

public class StateOrigin {
    public static java.lang.Object INITIAL;
}
