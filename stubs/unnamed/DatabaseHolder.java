// Stand-in for the host app's class DatabaseHolder: plain members that its callers use.
package unnamed;

public class DatabaseHolder {
    public unnamed.EntityDatabase database() { return null; }
}
