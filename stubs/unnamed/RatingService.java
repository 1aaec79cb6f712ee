// Stand-in for the host app's class RatingService: plain members that its callers use.
package unnamed;

public class RatingService {
    public java.lang.Object dislike(unnamed.DislikeRequest a0) { return null; }
    public java.lang.Object like(unnamed.LikeRequest a0) { return null; }
    public unnamed.DislikeRequest newDislikeRequest() { return null; }
    public unnamed.LikeRequest newLikeRequest() { return null; }
    public unnamed.RemoveLikeRequest newRemoveLikeRequest() { return null; }
    public java.lang.Object removeLike(unnamed.RemoveLikeRequest a0) { return null; }
}
