// Stand-in for the androidx WorkManager library's WorkDatabase, with the members the host classes call.
package androidx.work.impl;

public abstract class WorkDatabase {
    // The work spec DAO; its type is a host class.
    public <T> T z() {
        return null;
    }

    // A second DAO looked up by work spec id; its type is a host class.
    public unnamed.dvp y() {
        return null;
    }
}
