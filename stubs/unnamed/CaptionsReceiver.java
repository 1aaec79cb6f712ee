// Stand-in for the host app's class CaptionsReceiver: plain members that its callers use.
package unnamed;

public class CaptionsReceiver {
    public java.lang.Object onCaptions(java.util.List a0) { return null; }
}
