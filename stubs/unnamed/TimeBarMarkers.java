// Stand-in for the host app's class TimeBarMarkers: plain members that its callers use.
package unnamed;

public class TimeBarMarkers {
}
