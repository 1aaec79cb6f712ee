// Stand-in for the host app's class DeferredServiceFactory: plain members that its callers use.
package unnamed;

public class DeferredServiceFactory {
}
