// Stand-in for the host app's class ElementResolver: plain members that its callers use.
package unnamed;

public class ElementResolver {
}
