/*
 * Registers subscription processors with a resolver in one call. JavaScript processors come first,
 * then query processors when a queries registrar can be obtained, then theme and capabilities
 * processors when their stores exist. Every dependency is taken from a provider at registration
 * time rather than in the constructor. The one exception is the blocks container Optional, which
 * is mapped once up front.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.CapabilitiesStore;
import com.google.android.libraries.elements.interfaces.CapabilitiesSubscriptionProcessorRegistrar;
import com.google.android.libraries.elements.interfaces.JSBlocksContainerProvider;
import com.google.android.libraries.elements.interfaces.JSCommandResolver;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.android.libraries.elements.interfaces.JSSubscriptionProcessors;
import com.google.android.libraries.elements.interfaces.QueriesSubscriptionProcessorRegistrar;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrar;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver;
import com.google.android.libraries.elements.interfaces.ThemeStore;
import com.google.android.libraries.elements.interfaces.ThemeSubscriptionProcessorRegistrar;

import j$.util.Optional;

public final class ElementsSubscriptionRegistrar extends SubscriptionProcessorRegistrar {

  private final LazySupplier environmentProvider;

  private final ColorConfig commandResolverProvider;

  private final Optional blocksContainerProvider;

  private final ColorConfig queriesRegistrarProvider;

  private final LazySupplier themeStoreProvider;

  private final LazySupplier capabilitiesStoreProvider;

  public ElementsSubscriptionRegistrar(
    LazySupplier environmentProvider,
    ColorConfig commandResolverProvider,
    Optional blocksContainerProvider,
    ColorConfig queriesRegistrarProvider,
    LazySupplier themeStoreProvider,
    LazySupplier capabilitiesStoreProvider) {
    this.environmentProvider = environmentProvider;
    this.commandResolverProvider = commandResolverProvider;
    this.queriesRegistrarProvider = queriesRegistrarProvider;
    this.themeStoreProvider = themeStoreProvider;
    this.capabilitiesStoreProvider = capabilitiesStoreProvider;
    // The mapping runs once, here. An empty Optional stays empty and later reaches the JS
    // registration as null.
    this.blocksContainerProvider = blocksContainerProvider.map(new ContainerProviderMapper(3));
  }

  @Override
  public void registerProcessors(SubscriptionProcessorResolver resolver) {
    // JS processors are registered unconditionally and before all the others, and the environment,
    // its controller and the command resolver are fetched again on every call.
    JSSubscriptionProcessors.registerProcessors(
        ((JSEnvironment) environmentProvider.get()).getController(),
        resolver,
        (JSCommandResolver) commandResolverProvider.get(),
        (JSBlocksContainerProvider) this.blocksContainerProvider.orElse(null));
    QueriesRegistrar holder = (QueriesRegistrar) this.queriesRegistrarProvider.get();
    Optional qReg;
    // An empty source skips both initialization and the lock, so no query processors are
    // registered.
    if (holder.source.isEmpty()) {
      qReg = Optional.empty();
    } else {
      // Initialization and the read of registrar happen under the holder's monitor, so a
      // concurrent caller locking the same holder sees a fully initialized value.
      synchronized (holder) {
        holder.ensureInitialized();
        qReg = holder.registrar;
      }
    }

    if (qReg.isPresent()) {
      QueriesSubscriptionProcessorRegistrar queriesRegistrar =
          (QueriesSubscriptionProcessorRegistrar) qReg.get();
      queriesRegistrar.registerProcessors(resolver);
    }

    ThemeStore themeStore = (ThemeStore) this.themeStoreProvider.get();

    // Theme and capabilities providers may return null; a missing store skips only its own
    // registration.
    if (themeStore != null) {
      ThemeSubscriptionProcessorRegistrar.registerProcessor(resolver, themeStore);
    }

    CapabilitiesStore capabilitiesStore = (CapabilitiesStore) this.capabilitiesStoreProvider.get();

    if (capabilitiesStore != null) {
      CapabilitiesSubscriptionProcessorRegistrar.registerProcessor(resolver, capabilitiesStore);
    }
  }
}
