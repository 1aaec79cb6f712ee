// Stand-in for the host app's class ThreadMigrator: plain members that its callers use.
package unnamed;

public class ThreadMigrator {
}
