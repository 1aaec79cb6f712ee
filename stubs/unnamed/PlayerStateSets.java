// Stand-in for the host app's class PlayerStateSets: plain members that its callers use.
package unnamed;

public class PlayerStateSets {
    public static java.lang.Object ACTIVE;
}
