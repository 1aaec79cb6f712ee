// Stand-in for the host app's class ResourceModule: plain members that its callers use.
package unnamed;

public class ResourceModule {
}
