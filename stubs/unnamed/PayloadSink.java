// Stand-in for the host app's class PayloadSink: plain members that its callers use.
package unnamed;

public interface PayloadSink {
    void send(byte[] payload);
}
