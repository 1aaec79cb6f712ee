// Stand-in for the host app's class SharedDefaults: plain members that its callers use.
package unnamed;

public class SharedDefaults {
    public static unnamed.ResultSet defaultResultSet() { return null; }
}
