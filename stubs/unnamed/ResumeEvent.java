// Stand-in for the host app's class ResumeEvent: plain members that its callers use.
package unnamed;

public class ResumeEvent extends unnamed.alwz {
    public static unnamed.ResumeEvent DEFAULT_INSTANCE;
    public unnamed.alwr createBuilder() { return null; }
    public java.lang.Object baseArgs_;
    public int bitField0_;
}
