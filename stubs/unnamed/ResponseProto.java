// Stand-in for the host app's class ResponseProto: plain members that its callers use.
package unnamed;

public class ResponseProto {
    public int bitField0;
    public unnamed.ResponseContent content;
    public com.google.protobuf.ByteString data;
    public unnamed.Endpoint endpoint;
}
