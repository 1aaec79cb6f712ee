// Stand-in for the host app's class EnvelopeItem: plain members that its callers use.
package unnamed;

public class EnvelopeItem {
    public com.google.protobuf.MessageLite payload;
    public java.lang.Object typeUrl;
}
