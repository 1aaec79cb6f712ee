// Stand-in for the host app's class EntityQueryStore: plain members that its callers use.
package unnamed;

public class EntityQueryStore {
}
