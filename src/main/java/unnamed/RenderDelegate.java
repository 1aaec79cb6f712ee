/*
 * Empty interface; CompositionUpdater only stores the delegate taken from its params.
 */
package unnamed;

interface RenderDelegate {
}
