// Stand-in for the host app's class InstanceBuilder: plain members that its callers use.
package unnamed;

/**
 * Each constructor ignores its argument and stores nothing.
 */
public class InstanceBuilder {
    public InstanceBuilder(unnamed.Container a0) {}
    public InstanceBuilder(unnamed.Detail a0) {}
    public InstanceBuilder(unnamed.Entry a0) {}
    public InstanceBuilder(unnamed.Flag a0) {}
    public InstanceBuilder(unnamed.Label a0) {}
    public InstanceBuilder(unnamed.Link a0) {}
    public InstanceBuilder(unnamed.Node a0) {}
    public InstanceBuilder(unnamed.Options a0) {}
    public InstanceBuilder(unnamed.Pair a0) {}
    public InstanceBuilder(unnamed.Reference a0) {}
    public InstanceBuilder(unnamed.Toggles a0) {}
    public InstanceBuilder(unnamed.Wrapper a0) {}
}
