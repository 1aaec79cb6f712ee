// Stand-in for the host app's class ErrorMarker: plain members that its callers use.
package unnamed;

public class ErrorMarker {
}
