// Stand-in for the host app's class ProbeContext: plain members that its callers use.
package unnamed;

public class ProbeContext {
    public java.lang.Object clock;
    public java.lang.Object configSource;
    public java.lang.Object executor;
    public java.lang.Object probeFactory;
    public java.lang.Object reported;
}
