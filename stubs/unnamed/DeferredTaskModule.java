// Stand-in for the host app's class DeferredTaskModule: plain members that its callers use.
package unnamed;

public class DeferredTaskModule {
}
