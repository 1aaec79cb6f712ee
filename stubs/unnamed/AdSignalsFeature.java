// Stand-in for the host app's class AdSignalsFeature: plain members that its callers use.
package unnamed;

public class AdSignalsFeature {
    public static java.lang.Object AD_SIGNALS_INNER_TUBE_CONTEXT;
}
