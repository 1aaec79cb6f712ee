// Stand-in for the host app's class EnvelopeWrapper: plain members that its callers use.
package unnamed;

public class EnvelopeWrapper {
    public EnvelopeWrapper(unnamed.EnvelopeResponse a0) {}
}
