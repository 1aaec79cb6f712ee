// Stand-in for the host app's class LiveSharingManagerRef: plain members that its callers use.
package unnamed;

public class LiveSharingManagerRef {
    public java.lang.Object manager;
}
