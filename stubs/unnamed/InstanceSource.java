// Stand-in for the host app's class InstanceSource: plain members that its callers use.
package unnamed;

public class InstanceSource {
    public InstanceSource(unnamed.FileGroupSpec a0) {}
    public java.lang.Object get() { return null; }
}
