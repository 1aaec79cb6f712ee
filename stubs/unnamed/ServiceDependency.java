// Stand-in for the host app's class ServiceDependency: plain members that its callers use.
package unnamed;

public class ServiceDependency {
    public ServiceDependency(android.content.Context a0) {}
}
