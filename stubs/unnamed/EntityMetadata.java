// Stand-in for the host app's class EntityMetadata: plain members that its callers use.
package unnamed;

public class EntityMetadata {
}
