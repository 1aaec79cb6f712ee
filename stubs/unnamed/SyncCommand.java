// Stand-in for the host app's class SyncCommand: plain members that its callers use.
package unnamed;

public class SyncCommand {
    public unnamed.alwz metadata;
}
