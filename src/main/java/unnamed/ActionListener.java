/*
 * Callback with two outcomes: an entry was selected, or nothing was.
 */
package unnamed;

public interface ActionListener {
    void onSelected(SelectedEntry index);
    void onNone();
}
