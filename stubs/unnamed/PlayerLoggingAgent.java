// Stand-in for the host app's class PlayerLoggingAgent: plain members that its callers use.
package unnamed;

public class PlayerLoggingAgent {
    public java.lang.Object eventSource;
    public java.lang.Object mdxController;
}
