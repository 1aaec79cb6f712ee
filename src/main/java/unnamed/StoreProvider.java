/*
 * Source of a byte store and an entity store, with a dispose hook.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;

interface StoreProvider {
  ByteStore getByteStore();

  EntityStore getEntityStore();

  void dispose();
}
