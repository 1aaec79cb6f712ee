// Stand-in for the host app's class PreferenceMigrator: plain members that its callers use.
package unnamed;

public class PreferenceMigrator {
}
