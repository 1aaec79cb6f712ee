// Stand-in for the host app's class ElementRegistry: plain members that its callers use.
package unnamed;

public class ElementRegistry {
}
