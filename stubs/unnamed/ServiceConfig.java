// Stand-in for the host app's class ServiceConfig: plain members that its callers use.
package unnamed;

public class ServiceConfig {
    public ServiceConfig(android.content.Context a0) {}
}
