// Stand-in for the host app's class ExperimentModule: plain members that its callers use.
package unnamed;

public class ExperimentModule {
    public static java.lang.Object provideStreamingData(java.lang.Object a0) { return null; }
}
