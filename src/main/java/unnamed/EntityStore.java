/*
 * Entity reader extended with a per-type Disposable read and a StreamSource over all entities.
 */
package unnamed;

public interface EntityStore extends EntityReader {

  Disposable getByType(final Class<?> typeName);

  StreamSource getAll();
}
