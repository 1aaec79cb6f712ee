// Stand-in for the host app's class PlaylistHolder: plain members that its callers use.
package unnamed;

public class PlaylistHolder {
    public unnamed.PlaylistContents contents;
    public java.lang.Object playlist;
    public com.google.protobuf.MessageLite response;
}
