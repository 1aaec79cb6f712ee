// Stand-in for the host app's class LocalDataSource: plain members that its callers use.
package unnamed;

public class LocalDataSource {
    public LocalDataSource(unnamed.LocalRepository a0, unnamed.AccountProvider a1) {}
}
