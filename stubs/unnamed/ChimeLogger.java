// Stand-in for the host app's class ChimeLogger: plain members that its callers use.
package unnamed;

public class ChimeLogger {
    public unnamed.ClearcutFlags clearcutFlags;
}
