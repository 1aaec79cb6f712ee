// Stand-in for the host app's class LocationInstanceHolder: plain members that its callers use.
package unnamed;

public class LocationInstanceHolder {
    public static unnamed.LocationView INSTANCE;
}
