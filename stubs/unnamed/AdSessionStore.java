// Stand-in for the host app's class AdSessionStore: plain members that its callers use.
package unnamed;

public class AdSessionStore {
}
