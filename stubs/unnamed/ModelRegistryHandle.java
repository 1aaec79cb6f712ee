// Stand-in for the host app's class ModelRegistryHandle: plain members that its callers use.
package unnamed;

public class ModelRegistryHandle {
    public ModelRegistryHandle(Provider2 a0) {}
}
