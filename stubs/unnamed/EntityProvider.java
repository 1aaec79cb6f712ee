// Stand-in for the host app's class EntityProvider: plain members that its callers use.
package unnamed;

public class EntityProvider {
}
