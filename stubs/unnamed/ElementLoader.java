// Stand-in for the host app's class ElementLoader: plain members that its callers use.
package unnamed;

public class ElementLoader {
}
