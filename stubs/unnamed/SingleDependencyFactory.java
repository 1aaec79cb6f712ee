// Stand-in for the host app's class SingleDependencyFactory: plain members that its callers use.
package unnamed;

public class SingleDependencyFactory {
    public SingleDependencyFactory(android.content.Context a0, int a1) {}
    public SingleDependencyFactory(unnamed.CommandRouter a0, int a1) {}
    public SingleDependencyFactory(unnamed.MediaPlayerHost a0, int a1) {}
    public SingleDependencyFactory(unnamed.LocationService a0, int a1) {}
}
