// Stand-in for the host app's class StreamingDataProto: plain members that its callers use.
package unnamed;

public class StreamingDataProto {
    public java.lang.String manifestUrl;
}
