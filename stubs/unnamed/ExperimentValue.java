// Stand-in for the host app's class ExperimentValue: plain members that its callers use.
package unnamed;

public class ExperimentValue {
    public static unnamed.ExperimentValue DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public java.lang.Object longValue;
    public int valueCase;
}
