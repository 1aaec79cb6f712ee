// Stand-in for the host app's class DataMigrator: plain members that its callers use.
package unnamed;

public class DataMigrator {
    public DataMigrator(Object a0) {}
}
