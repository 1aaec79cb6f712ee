// Stand-in for the host app's class ReelItem: plain members that its callers use.
package unnamed;

/**
 * Each method returns a fixed null or false in this stub.
 */
public class ReelItem {
    public java.lang.Object atBottom;
    public java.lang.Object callback;
    public java.lang.Object endpoint;
    public unnamed.EndpointMessage endpointMessage;
    public long itemId;
    public unnamed.ReelSequence sequence;
    public boolean skipped;
    public java.lang.Object clear() { return null; }
    public com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint getEndpoint() { return null; }
    public unnamed.ReelItemModel getModel() { return null; }
    public boolean isEmpty() { return false; }
    public boolean isReady() { return false; }
}
