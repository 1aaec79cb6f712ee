// Stand-in for the host app's class PlaylistContents: plain members that its callers use.
package unnamed;

public class PlaylistContents {
    public java.util.List items;
}
