// Stand-in for the host app's class DirectUpdateRenderer: plain members that its callers use.
package unnamed;

public class DirectUpdateRenderer {
}
