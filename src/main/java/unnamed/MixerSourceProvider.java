/*
 * Adds to awwy a getter for the ajyf source.
 */
package unnamed;

public interface MixerSourceProvider extends awwy {
    ajyf getSource();
}
