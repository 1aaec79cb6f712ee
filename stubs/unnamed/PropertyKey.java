// Stand-in for the host app's class PropertyKey: plain members that its callers use.
package unnamed;

public class PropertyKey {
}
