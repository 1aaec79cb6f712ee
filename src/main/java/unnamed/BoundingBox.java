/*
 * Pairs a timestamp with a width and height as a value object; two boxes are equal when both the
 * timestamp and the size match, and the hash and text form are built from the same two fields.
 */
package unnamed;

import android.util.Size;

final class BoundingBox {
    private long timestamp;
    public Size size;

    public BoundingBox() {
    }

    /**
     * Builds a box with a zero-by-zero size, so of(5) equals new BoundingBox(5, new Size(0, 0)).
     */
    static BoundingBox of(long timestamp) {
        Size size = new Size(0, 0);
        return new BoundingBox(timestamp, size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BoundingBox) {
            BoundingBox boundingBox = (BoundingBox) obj;
            if (this.timestamp == boundingBox.timestamp && this.size.equals(boundingBox.size)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.timestamp;
        // Folds the 64-bit timestamp into 32 bits by XOR of its two halves, mixes it with the
        // constant 1000003 and then XORs in the size hash, so equal boxes always hash equally.
        return ((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.size.hashCode();
    }

    @Override
    public final String toString() {
        String obj = this.size.toString();
        return "BoundingBox{timestamp=" + this.timestamp + ", size=" + obj + "}";
    }

    public BoundingBox(long timestamp, Size size) {
        this.timestamp = timestamp;
        this.size = size;
    }
}
