// Stand-in for the host app's class EntityKeys: plain members that its callers use.
package unnamed;

public class EntityKeys {
}
