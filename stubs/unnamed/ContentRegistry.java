// Stand-in for the host app's class ContentRegistry: plain members that its callers use.
package unnamed;

public class ContentRegistry {
}
