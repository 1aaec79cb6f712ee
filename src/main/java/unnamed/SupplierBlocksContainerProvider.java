/*
 * Adapts a supplier to JSBlocksContainerProvider; each getBlocksContainer call asks the supplier
 * again and casts the result to Container, with no caching.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.JSBlocksContainerProvider;

final class SupplierBlocksContainerProvider extends JSBlocksContainerProvider {

  final ColorConfig supplier;

  public SupplierBlocksContainerProvider(ColorConfig supplier) {
    this.supplier = supplier;
  }

  @Override
  public Container getBlocksContainer() {
    return (Container) supplier.get();
  }
}
