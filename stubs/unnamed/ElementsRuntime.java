// Stand-in for the host app's class ElementsRuntime: plain members that its callers use.
package unnamed;

public class ElementsRuntime {
}
