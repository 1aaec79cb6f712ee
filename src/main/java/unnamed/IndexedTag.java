/*
 * Timing event carrying an integer value, which is zero unless given at construction.
 */
package unnamed;

public final class IndexedTag extends TimingEvent {
    public final int value;

    public IndexedTag() {
        this.value = 0;
    }

    public IndexedTag(int i) {
        this.value = i;
    }
}
