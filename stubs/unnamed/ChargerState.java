// Stand-in for the host app's class ChargerState: plain members that its callers use.
package unnamed;

public class ChargerState {
    public static java.lang.Object ON_CHARGER;
}
