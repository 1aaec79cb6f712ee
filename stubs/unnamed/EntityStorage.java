// Stand-in for the host app's class EntityStorage: plain members that its callers use.
package unnamed;

public class EntityStorage {
}
