// Stand-in for the host app's class ResumeEvent: plain members that its callers use.
package unnamed;

public class ResumeEvent {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object baseArgs_;
    public int bitField0_;
}
