// Stand-in for the host app's class StatePersister: plain members that its callers use.
package unnamed;

public class StatePersister {
}
