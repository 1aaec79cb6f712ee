// Stand-in for the host app's class LikeStateEntity: plain members that its callers use.
package unnamed;

public class LikeStateEntity {
    public java.lang.Object getLikeState() { return null; }
}
