// Stand-in for the host app's class FlagReader: plain members that its callers use.
package unnamed;

public class FlagReader {
    public static int defaultValue;
    public FlagReader(unnamed.ExperimentFlags2 a0) {}
    public int getInt(int a0) { return 0; }
}
