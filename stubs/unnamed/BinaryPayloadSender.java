// Stand-in for the host app's class BinaryPayloadSender: plain members that its callers use.
package unnamed;

public class BinaryPayloadSender {
    public unnamed.PayloadSink delegate;
}
