// Stand-in for the host app's class EntityUpdate: plain members that its callers use.
package unnamed;

public class EntityUpdate {
}
