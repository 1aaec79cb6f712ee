package unnamed;

/** Provides access to entity stores. */
public interface EntityStoreProvider extends StoreProviderBase {

  /** Returns the default version of the store. */
  @Deprecated
  EntityStore getDefault();

  /** Returns the store for the specified version. */
  EntityStore forScope(StoreVersion scope);
}
