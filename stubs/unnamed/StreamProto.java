// Stand-in for the host app's class StreamProto: plain members that its callers use.
package unnamed;

public class StreamProto {
    public void setStream(unnamed.StreamRecord a0) { }
}
