// Stand-in for the host app's class ResourceProvider: plain members that its callers use.
package unnamed;

public class ResourceProvider {
}
