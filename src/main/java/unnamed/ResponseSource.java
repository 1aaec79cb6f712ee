/*
 * Declares one method that returns a SourceDescriptor.
 */
package unnamed;

interface ResponseSource {
    SourceDescriptor getSource();
}
