// Stand-in for the host app's class EntityFactory: plain members that its callers use.
package unnamed;

public class EntityFactory {
}
