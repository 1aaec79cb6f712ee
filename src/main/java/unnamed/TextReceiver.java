/*
 * Interface with one method that accepts a CharSequence through setText.
 */
package unnamed;

public interface TextReceiver {
    void setText(CharSequence text);
}
