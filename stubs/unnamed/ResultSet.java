// Stand-in for the host app's class ResultSet: plain members that its callers use.
package unnamed;

public class ResultSet {
    public ResultSet(unnamed.PlaylistHelper a0) {}
}
