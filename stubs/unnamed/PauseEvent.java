// Stand-in for the host app's class PauseEvent: plain members that its callers use.
package unnamed;

public class PauseEvent {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object baseArgs_;
    public int bitField0_;
}
