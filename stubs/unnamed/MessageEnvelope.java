// Stand-in for the host app's class MessageEnvelope: plain members that its callers use.
package unnamed;

public class MessageEnvelope {
    public unnamed.EnvelopeHandler handler;
    public java.lang.Object sink;
}
