// Stand-in for the host app's class ContentStore: plain members that its callers use.
package unnamed;

public class ContentStore {
}
