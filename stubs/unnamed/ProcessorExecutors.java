// Stand-in for the host app's class ProcessorExecutors: plain members that its callers use.
package unnamed;

public class ProcessorExecutors {
    public static unnamed.ProcessorExecutors INSTANCE;
    public java.util.concurrent.Executor executor() { return null; }
}
