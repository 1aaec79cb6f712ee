// Stand-in for the host app's class ComponentHub: plain members that its callers use.
package unnamed;

public class ComponentHub {
}
