/*
 * Item in a sequence that reports the class used to pick its fetcher.
 */
package unnamed;

public interface SequenceItem {
    Class getItemClass();
}
