// Stand-in for the host app's class SamplingDecider: plain members that its callers use.
package unnamed;

public class SamplingDecider {
    public SamplingDecider(unnamed.TimeSource a0, java.security.SecureRandom a1) {}
    public boolean shouldSample(java.lang.Object a0, java.lang.Object a1) { return false; }
}
