// Stand-in for the host app's class PlayServicesAvailability: plain members that its callers use.
package unnamed;

public class PlayServicesAvailability {
    public static unnamed.PlayServicesAvailability INSTANCE;
}
