// Stand-in for the host app's class ExperimentPayload: plain members that its callers use.
package unnamed;

public class ExperimentPayload {
    public static java.lang.Object DEFAULT_INSTANCE;
    public int bitField0_;
    public java.lang.Object eventType;
}
