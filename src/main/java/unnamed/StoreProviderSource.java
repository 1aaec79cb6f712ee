package unnamed;

/** Source for an entity store holder. */
public interface StoreProviderSource {
  /**
   * Supplies the access object whose holder carries the byte store.
   */
  EntityStoreAccess getHolder();
}
