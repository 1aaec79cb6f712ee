// Stand-in for the host app's class DefaultConfigProviders: plain members that its callers use.
package unnamed;

public class DefaultConfigProviders {
    public static java.lang.Object CRASH;
    public static java.lang.Object DEFERRED;
    public static java.lang.Object JOB;
    public static java.lang.Object SAMPLED;
    public static java.lang.Object TIMING;
    public static java.lang.Object TRACING;
}
