/*
 * A mutable bounding box and index range for one swipe from a SwipeSource; both indices start at
 * -1.
 */
package unnamed;

public final class SwipeState {
    public float minX;
    public float minY;
    public float maxX;
    public float maxY;
    public final SwipeSource source;
    public int startIndex;
    public int endIndex;

    public SwipeState(SwipeSource source) {
        this.source = source;
        this.startIndex = -1;
        this.endIndex = -1;
    }
}
