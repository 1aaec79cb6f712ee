// Stand-in for the host app's class ProbeContext: plain members that its callers use.
package unnamed;

public class ProbeContext {
    public unnamed.Clock clock;
    public unnamed.ProbeConfigSource configSource;
    public java.util.concurrent.Executor executor;
    public unnamed.Provider2 probeFactory;
    public java.util.concurrent.atomic.AtomicBoolean reported;
}
