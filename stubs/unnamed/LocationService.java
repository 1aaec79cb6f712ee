// Stand-in for the host app's class LocationService: plain members that its callers use.
package unnamed;

public class LocationService {
}
