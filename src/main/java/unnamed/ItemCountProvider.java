/*
 * Supplies an item count and the span size of each position for a given span count.
 */
package unnamed;

public interface ItemCountProvider {
    int getItemCount();
    
    int getSpanSize(final int position, final int spanCount);
}
