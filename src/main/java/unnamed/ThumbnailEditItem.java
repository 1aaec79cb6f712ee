/*
 * Editor item for the thumbnail step, tagged THUMBNAIL_EDIT, that holds fixed video metadata and a
 * replaceable thumbnail frame. The frame can be set, cleared and checked, and getThumbnailFrame
 * reports it as an Optional that is empty after clearThumbnailFrame.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.media.$AutoValue_ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;

import j$.util.Optional;

final class ThumbnailEditItem extends EditorItem implements ThumbnailEditable {
    private final ShortsVideoMetadata metadata;
    public ThumbnailFrame thumbnailFrame;

    public ThumbnailEditItem(ResourceFuture tracker, ShortsVideoMetadata metadata, ThumbnailFrame frame) {
        super(tracker);
        ShortsVideoMetadata meta = metadata;
        this.metadata = meta;
        ThumbnailFrame f = frame;
        this.thumbnailFrame = f;
    }

    @Override
    public final int getDuration() {
        ShortsVideoMetadata meta = this.metadata;
        $AutoValue_ShortsVideoMetadata auto = ($AutoValue_ShortsVideoMetadata) meta;
        // The cast to int keeps only the low 32 bits of the long field d.
        return (int) auto.d;
    }

    @Override
    public final Optional getVideoMetadata() {
        ShortsVideoMetadata meta = this.metadata;
        // Optional.of throws NullPointerException if the item was built with null metadata.
        Optional opt = Optional.of(meta);
        return opt;
    }

    @Override
    public final Optional getThumbnailFrame() {
        ThumbnailFrame ref = this.thumbnailFrame;
        // ofNullable turns a null frame into an empty Optional, matching hasThumbnailFrame
        // returning false.
        Optional opt = Optional.ofNullable(ref);
        return opt;
    }

    @Override
    public final String getTag() {
        return "THUMBNAIL_EDIT";
    }

    @Override
    public final void setThumbnailFrame(ThumbnailFrame frame) {
        this.thumbnailFrame = frame;
    }

    @Override
    public final void clearThumbnailFrame() {
        this.thumbnailFrame = null;
    }

    @Override
    public final boolean hasThumbnailFrame() {
        ThumbnailFrame ref = this.thumbnailFrame;
        boolean result = ref != null;
        return result;
    }

    @Override
    public final boolean isSupported() {
        return true;
    }
}
