// Stand-in for the host app's class ElementsHelper: plain members that its callers use.
package unnamed;

public class ElementsHelper {
}
