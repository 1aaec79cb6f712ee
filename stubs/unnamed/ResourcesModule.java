// Stand-in for the host app's class ResourcesModule: plain members that its callers use.
package unnamed;

public class ResourcesModule {
    public static java.lang.Object provideResources(android.content.Context a0) { return null; }
}
