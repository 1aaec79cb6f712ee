// Stand-in for the host app's class EntityResult: plain members that its callers use.
package unnamed;

public class EntityResult {
}
