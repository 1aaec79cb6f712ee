// Stand-in for the host app's class LinkedTaskStore: plain members that its callers use.
package unnamed;

public class LinkedTaskStore {
}
