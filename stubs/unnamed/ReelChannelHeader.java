// Stand-in for the host app's class ReelChannelHeader: plain members that its callers use.
package unnamed;

public class ReelChannelHeader {
    public java.lang.Object avatar;
    public int avatarCase;
    public unnamed.CreationConfig creationConfig;
    public java.lang.CharSequence title;
}
