// Stand-in for the host app's class LocationMessage: plain members that its callers use.
package unnamed;

public class LocationMessage implements unnamed.LocationView {
    public static com.google.android.libraries.elements.adl.UpbMiniTable MINI_TABLE;
    public LocationMessage(com.google.android.libraries.elements.adl.UpbMessage a0) {}
}
