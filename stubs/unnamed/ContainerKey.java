// Stand-in for the host app's class ContainerKey: plain members that its callers use.
package unnamed;

public class ContainerKey {
    public ContainerKey(int a0) {}
}
