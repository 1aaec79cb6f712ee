// Stand-in for the host app's class KazooFilterContext: plain members that its callers use.
package unnamed;

public class KazooFilterContext {
    public unnamed.CheckpointLogger checkpointLogger;
    public unnamed.FilterConfig filterConfig;
}
