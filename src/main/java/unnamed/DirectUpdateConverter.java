/*
 * Installs a direct-update renderer on an element node from direct-update properties. Each
 * applyUpdate takes a byte store from the store provider and a data relay from the lazy relay
 * provider. It combines them with the display metrics, the properties, a fresh property map and
 * the debug flag, which is read once at construction, and sets the resulting renderer on the node.
 */
package unnamed;

import android.util.DisplayMetrics;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;

import java.util.EnumMap;

/**
 * Converts direct update properties into a renderer on the element node.
 */
public final class DirectUpdateConverter implements UpdateConverter {

  private final ColorConfig storeProvider;
  private final LazySupplier relayProvider;
  private final boolean debugMode;

  public DirectUpdateConverter(
      ColorConfig storeProvider,
      LazySupplier relayProvider,
      ajrp debugMode) {
    this.storeProvider = storeProvider;
    this.relayProvider = relayProvider;
    this.debugMode = (Boolean) debugMode.e(false);
  }

  @Override
  public final void applyUpdate(RenderContext renderContext, ElementContext elementContext,
                                String key, Object updateProps, ElementNode node,
                                EventModifier eventModifier) {
    ColorConfig provider = this.storeProvider;
    DirectUpdatePropertiesOuterClass$DirectUpdateProperties directUpdateProps =
        (DirectUpdatePropertiesOuterClass$DirectUpdateProperties) updateProps;
    // The byte store must be present. When it is absent the update fails with ConverterException
    // before anything is set on the node.
    ajrp optional = (ajrp) provider.get();
    ByteStore byteStore = (ByteStore) optional.f();
    if (byteStore == null) {
      throw new ConverterException("ByteStore is not provided");
    }

    DisplayMetrics displayMetrics = renderContext.getResources().getDisplayMetrics();
    // The relay is fetched on every update, not once at construction.
    Object obj = this.relayProvider.get();
    DirectUpdateDataRelay directUpdateDataRelay = (DirectUpdateDataRelay) obj;

    boolean debugMode = this.debugMode;
    // Each renderer gets its own empty map keyed by PropertyId, so renderers share no map state.
    EnumMap enumMap = new EnumMap(PropertyId.class);

    node.setDirectUpdateRenderer(new DirectUpdateRenderer(displayMetrics, byteStore, directUpdateDataRelay, directUpdateProps,
        enumMap, debugMode));
  }

  @Override public final void clearUpdate(ElementNode node) {
    throw null;
  }

  @Override public final alwj getExtension() {
    return DirectUpdatePropertiesOuterClass$DirectUpdateProperties.extension;
  }
}
