// Stand-in for the host app's class ExitConfig: plain members that its callers use.
package unnamed;

public class ExitConfig {
    public int extrasMode;
    public int mode;
}
