// Stand-in for the host app's class AssetPickerHost: plain members that its callers use.
package unnamed;

public class AssetPickerHost {
    public unnamed.EventSink getEventSink() { return null; }
}
