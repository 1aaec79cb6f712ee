// Stand-in for the host app's class LocationView: plain members that its callers use.
package unnamed;

public interface LocationView {
}
