// Stand-in for the host app's class LikeCountEntity: plain members that its callers use.
package unnamed;

public class LikeCountEntity {
    public java.lang.Object getLikeCountIfIndifferent() { return null; }
    public long getLikeCountIfIndifferentNumber() { return 0L; }
    public java.lang.Object getLikeCountIfLiked() { return null; }
    public long getLikeCountIfLikedNumber() { return 0L; }
}
