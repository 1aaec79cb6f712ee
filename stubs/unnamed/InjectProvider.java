// Stand-in for the host app's class InjectProvider: plain members that its callers use.
package unnamed;

public class InjectProvider {
    public InjectProvider(unnamed.InjectProvider a0) {}
}
