// Stand-in for the host app's class LocationSearchRequest: plain members that its callers use.
package unnamed;

public class LocationSearchRequest {
}
