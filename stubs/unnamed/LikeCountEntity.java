// Stand-in for the host app's class LikeCountEntity: plain members that its callers use.
package unnamed;

public class LikeCountEntity {
    public unnamed.LikeCountText getLikeCountIfIndifferent() { return null; }
    public long getLikeCountIfIndifferentNumber() { return 0L; }
    public unnamed.LikeCountText getLikeCountIfLiked() { return null; }
    public long getLikeCountIfLikedNumber() { return 0L; }
}
