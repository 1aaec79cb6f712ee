// Stand-in for the host app's class PropertyId: plain members that its callers use.
package unnamed;

public class PropertyId {
}
