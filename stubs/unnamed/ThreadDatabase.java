// Stand-in for the host app's class ThreadDatabase: plain members that its callers use.
package unnamed;

public class ThreadDatabase {
}
