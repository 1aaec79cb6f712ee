// Stand-in for the host app's class EntityInput: plain members that its callers use.
package unnamed;

public class EntityInput {
}
