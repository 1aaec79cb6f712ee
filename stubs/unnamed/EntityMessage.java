// Stand-in for the host app's class EntityMessage: plain members that its callers use.
package unnamed;

public class EntityMessage {
}
