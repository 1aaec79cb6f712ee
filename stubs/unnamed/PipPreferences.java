// Stand-in for the host app's class PipPreferences: plain members that its callers use.
package unnamed;

public class PipPreferences {
    public java.lang.Object changes;
    public java.lang.Object previousActionEnabled;
    public boolean startActionEnabled;
}
