// Stand-in for the host app's class EnvelopeWrapper: plain members that its callers use.
package unnamed;

public class EnvelopeWrapper extends unnamed.EnvelopeResponse {
    public EnvelopeWrapper(unnamed.EnvelopeResponse a0) {}
    public java.util.List items() { return null; }
}
