// Stand-in for the host app's class ComponentRenderer: plain members that its callers use.
package unnamed;

public class ComponentRenderer {
}
