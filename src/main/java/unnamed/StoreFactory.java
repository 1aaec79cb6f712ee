/*
 * Assembles a SupplierPair from an EmbeddedFactory's parts plus the observers passed to create.
 * The static create wraps a new StoreFactory in a ProviderHolder. Each instance create reads the
 * byte store, entity factory and map from the factory at call time, so they are not cached between
 * calls.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ContextObserver;
import com.google.android.libraries.elements.interfaces.FaultObserver;

import java.util.Map;

public final class StoreFactory implements StoreCreator {
  private final EmbeddedFactory factory;

  public static Provider2 create(EmbeddedFactory factory) {
    return ProviderHolder.of(new StoreFactory(factory));
  }

  @Override
  public final SupplierPair create(
      ContextObserver logger, FaultObserver faultObserver, ToolbeltService embeddedAppService) {
    EmbeddedFactory localfactory = factory;
    ByteStore byteStore = ((ByteStoreSource) localfactory.byteStoreSource).getByteStore();
    EntityFactory entityFactory = (EntityFactory) ((ColorConfig) localfactory.colorConfig).get();
    Map map = (Map) ((ProviderHolder) localfactory.providerHolder).map;
    Object ignored = localfactory.ignored;
    // Runs on every create call, after the reads and before the pair is built.
    StoreSupport.initialize();
    return new SupplierPair(
        byteStore, entityFactory, map, logger, faultObserver, embeddedAppService);
  }

  public StoreFactory(EmbeddedFactory factory) {
    this.factory = factory;
  }
}
