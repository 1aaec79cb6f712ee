// Stand-in for the host app's class PipPreferences: plain members that its callers use.
package unnamed;

public class PipPreferences {
    public unnamed.ayqn changes;
    public boolean previousActionEnabled;
    public boolean startActionEnabled;
}
