// Stand-in for the host app's class ReadSession: plain members that its callers use.
package unnamed;

public class ReadSession {
    public java.lang.Object setOptions(unnamed.ReadOptions a0) { return null; }
}
