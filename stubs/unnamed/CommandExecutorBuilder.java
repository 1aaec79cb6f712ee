// Stand-in for the host app's class CommandExecutorBuilder: plain members that its callers use.
package unnamed;

public class CommandExecutorBuilder {
    public unnamed.CommandExecutor build() { return null; }
    public java.lang.Object setCommandRouter(unnamed.CommandRouter a0) { return null; }
    public java.lang.Object setResolvers(java.util.Map a0) { return null; }
}
