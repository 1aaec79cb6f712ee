// Stand-in for the host app's class LocationSearchControllerFactory: plain members that its callers use.
package unnamed;

public class LocationSearchControllerFactory {
    public unnamed.LocationSearchController createController(com.google.android.libraries.youtube.creation.geo.LocationSearchView a0, java.lang.Object a1, boolean a2) { return null; }
}
