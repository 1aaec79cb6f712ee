// Stand-in for the host app's class ProviderTask: plain members that its callers use.
package unnamed;

public class ProviderTask {
    public ProviderTask(java.lang.Object a0) {}
}
