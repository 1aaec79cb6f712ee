// Stand-in for the host app's class ComponentHost: plain members that its callers use.
package unnamed;

public class ComponentHost {
}
