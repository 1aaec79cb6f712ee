// Stand-in for the host app's class LiveSharingExecutors: plain members that its callers use.
package unnamed;

public class LiveSharingExecutors {
    public static java.lang.Object executor;
}
