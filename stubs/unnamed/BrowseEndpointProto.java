// Stand-in for the host app's class BrowseEndpointProto: plain members that its callers use.
package unnamed;

public class BrowseEndpointProto {
    public int bitField0_;
    public java.lang.Object browseId;
}
