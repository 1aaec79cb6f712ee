// Stand-in for the host app's class ResourceModule: plain members that its callers use.
package unnamed;

public class ResourceModule {
    public static Object provideResourceBinding(Provider2 a0, Provider2 a1) { return null; }
}
