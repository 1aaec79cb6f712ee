// Stand-in for the host app's class ExperimentValue: plain members that its callers use.
package unnamed;

public class ExperimentValue {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object longValue;
    public int valueCase;
}
