/*
 * Kinds of list item, of which ItemKey builds only VIDEO and PLAYLIST.
 */
package unnamed;

enum ItemType {
    VIDEO,
    SECTION_HEADER,
    PLAYLIST
}
