/*
 * Sequence item whose fetcher lookup key is always the VideoItem class.
 */
package unnamed;

public final class VideoItem implements SequenceItem {
    public final Class getItemClass() {
        return VideoItem.class;
    }
}
