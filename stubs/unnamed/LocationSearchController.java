// Stand-in for the host app's class LocationSearchController: plain members that its callers use.
package unnamed;

public class LocationSearchController {
    public java.lang.Object show() { return null; }
}
