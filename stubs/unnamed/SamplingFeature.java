// Stand-in for the host app's class SamplingFeature: plain members that its callers use.
package unnamed;

public class SamplingFeature {
    public static java.lang.Object ELEMENT_PERF_SAMPLING;
}
