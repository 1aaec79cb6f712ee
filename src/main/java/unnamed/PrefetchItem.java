/*
 * Value pair of a sequence position and a non-null SequenceItem, queued by SequencePrefetcher;
 * equality and hashing use both fields.
 */
package unnamed;

final class PrefetchItem {
    public int index;
    public SequenceItem sequenceItem;

    public PrefetchItem(int index, SequenceItem sequenceItem) {
        this.index = index;
        // A null item is rejected so that equals, hashCode and toString can call it without
        // checks; the no-argument constructor still leaves it null.
        if (sequenceItem == null) {
            throw new NullPointerException("Null sequenceItem");
        }
        this.sequenceItem = sequenceItem;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PrefetchItem) {
            PrefetchItem prefetchItem = (PrefetchItem) obj;
            if (this.index == prefetchItem.index && this.sequenceItem.equals(prefetchItem.sequenceItem)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the index by XOR and multiply before combining it with the item hash, matching the
        // fields that equals compares.
        return ((this.index ^ 1000003) * 1000003) ^ this.sequenceItem.hashCode();
    }

    public final String toString() {
        int i = this.index;
        String valueOf = this.sequenceItem.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("PrefetchItem{index=");
        sb.append(i);
        sb.append(", sequenceItem=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }

    public PrefetchItem() {
    }
}
