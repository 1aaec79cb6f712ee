// Stand-in for the host app's class LocationSearchHandler: plain members that its callers use.
package unnamed;

public class LocationSearchHandler {
    public java.lang.Object handleSearch(unnamed.ayuw a0, unnamed.LocationSearchRequest a1) { return null; }
}
