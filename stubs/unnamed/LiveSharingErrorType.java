// Stand-in for the host app's class LiveSharingErrorType: plain members that its callers use.
package unnamed;

public class LiveSharingErrorType {
    public static java.lang.Object MEET_VERSION_UNSUPPORTED;
}
