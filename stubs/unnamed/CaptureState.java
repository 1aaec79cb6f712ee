// Stand-in for the host app's class CaptureState: plain members that its callers use.
package unnamed;

public class CaptureState {
    public java.util.Optional session;
}
