// Stand-in for the host app's class LazyServiceFactory: plain members that its callers use.
package unnamed;

public class LazyServiceFactory {
    public LazyServiceFactory(unnamed.Provider2 a0) {}
}
