/*
 * Declares the single callback onLabelChanged, which takes the new label as a string.
 */
package unnamed;

public interface LabelListener {
    void onLabelChanged(String label);
}
