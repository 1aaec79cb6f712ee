// Stand-in for the host app's class LiveMetadataEvent: plain members that its callers use.
package unnamed;

public class LiveMetadataEvent {
    public LiveMetadataEvent(java.lang.Object a0, unnamed.LiveMetadata a1) {}
}
