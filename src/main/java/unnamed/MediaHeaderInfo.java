/*
 * A value holder that pairs a media header with its MIME type and track type, with value-based
 * equality, hashing and text form.
 */
package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

public final class MediaHeaderInfo {
    public MediaHeaderOuterClass$MediaHeader mediaHeader;
    public String mimeType;
    public TrackType trackType;

    /**
     * Checks for null in the order header, MIME type, track type, so the exception names the first
     * null argument.
     */
    public MediaHeaderInfo(MediaHeaderOuterClass$MediaHeader mediaHeader, String mimeType, TrackType trackType) {
        if (mediaHeader != null) {
            this.mediaHeader = mediaHeader;
            if (mimeType != null) {
                this.mimeType = mimeType;
                if (trackType != null) {
                    this.trackType = trackType;
                    return;
                }
                throw new NullPointerException("Null trackType");
            }
            throw new NullPointerException("Null mimeType");
        }
        throw new NullPointerException("Null mediaHeader");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MediaHeaderInfo)) {
            return false;
        }
        MediaHeaderInfo other = (MediaHeaderInfo) obj;
        // Two objects are equal only when all three fields are equal. This method, like hashCode
        // and toString, requires every field to be non-null, which the three-argument constructor
        // guarantees.
        if (!this.mediaHeader.equals(other.mediaHeader) || !this.mimeType.equals(other.mimeType) || !this.trackType.equals(other.trackType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three field hashes in the same order that equals compares them, applying XOR
        // and then a multiply by the constant at each step. Equal objects therefore hash alike,
        // and int overflow simply wraps.
        return ((((this.mediaHeader.hashCode() ^ 1000003) * 1000003) ^ this.mimeType.hashCode()) * 1000003) ^ this.trackType.hashCode();
    }

    @Override
    public final String toString() {
        TrackType type = this.trackType;
        String headerText = this.mediaHeader.toString();
        String trackTypeText = type.toString();
        String mime = this.mimeType;
        // The initial capacity covers the three texts plus a fixed allowance for the labels, and
        // the builder grows if that falls short.
        StringBuilder sb = new StringBuilder(headerText.length() + 104 + mime.length() + trackTypeText.length());
        sb.append("MediaHeaderInfo{mediaHeader=");
        sb.append(headerText);
        sb.append(", mimeType=");
        sb.append(mime);
        sb.append(", trackType=");
        sb.append(trackTypeText);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Leaves all fields null for the caller to assign.
     */
    public MediaHeaderInfo() {
    }
}
