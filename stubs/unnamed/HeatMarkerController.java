// Stand-in for the host app's class HeatMarkerController: plain members that its callers use.
package unnamed;

public class HeatMarkerController {
    public unnamed.ViewRef markerViewRef;
}
