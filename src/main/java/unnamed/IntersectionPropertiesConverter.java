/*
 * Builds an intersection listener for an element node from the node's observer entries. The
 * constructor indexes flatbuffer extension registrations and proto extension pairs by extension
 * id. convertExtensions resolves the first id of each observer against one index or the other and
 * creates an extension with an event describing the node. If at least one extension resolves, it
 * attaches a single listener to the node. Unknown flatbuffer ids throw, while unknown or
 * unparsable proto ids are skipped.
 */
package unnamed;

import android.util.Pair;

import com.google.protobuf.MessageLite;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Converts intersection properties and their extensions into an intersection listener.
 */
public final class IntersectionPropertiesConverter implements Converter {
  private static final String logTag = "qtn";
  /**
   * Static, so all converter instances share it. The first listener created in the process gets
   * the suffix 1, because incrementAndGet returns the new value.
   */
  private static final AtomicInteger idCounter;
  private final ErrorReporter errorReporter;
  /**
   * Flatbuffer extension registrations, looked up by numeric extension id in convertExtensions.
   */
  private final Map extensionsById;
  /**
   * Pairs of extension message and parser for non-flatbuffer ids, also looked up by numeric
   * extension id.
   */
  private final Map pairsById;
  private final boolean debugMode;

  public IntersectionPropertiesConverter(Map map,
                                         Map map2,
                                         ErrorReporter errorReporter,
                                         ajrp debugMode) {
    this.debugMode = (Boolean) debugMode.e(false);
    this.errorReporter = errorReporter;
    ajxb fileGroupMap = new ajxb();
    // The key of each incoming entry is ignored; only the registration's descriptor id goes to the
    // builder along with the registration.
    for (Map.Entry stringRegistrationEntry : (Iterable<Map.Entry>) ((ajxf) map).entrySet()) {
      fileGroupMap.g(((ExtensionRegistration)
              stringRegistrationEntry.getValue()).getDescriptor().id,
          (ExtensionRegistration) stringRegistrationEntry.getValue());
    }

    ajxb fileGroupMap2 = new ajxb();
    // Each value in the second map must be a Pair whose first element is an ExtensionMessage. Its
    // id goes to the builder along with the whole pair.
    if (!map2.isEmpty()) {
      for (Map.Entry registryPair : (Iterable<Map.Entry>) ((ajxf) map2).entrySet()) {
        ExtensionMessage extension = (ExtensionMessage)
            ((Pair) registryPair.getValue()).first;
        fileGroupMap2.g(extension.getId(), (Pair) registryPair.getValue());
      }
    }

    this.extensionsById = fileGroupMap.c();
    this.pairsById = fileGroupMap2.c();
  }

  @Override
  public final void applyProperties(RenderContext renderContext, ElementContext elementContext,
                                    String key, Object updateProps, ElementNode elementNode,
                                    EventModifier eventModifier) {
    IntersectionProperties intersectionProps = (IntersectionProperties) updateProps;
    convertExtensions(elementContext, intersectionProps, elementNode);
  }

  @Override
  public final void cleanup(ElementNode elementNode) {
  }

  public final void convertExtensions(ElementContext context,
                                      IntersectionProperties intersectionProperties,
                                      ElementNode elementNode) {
    // The holder reference is shared with every listener built from this context. Without it the
    // conversion is logged and abandoned before any observer is read.
    AtomicReference holderRef = context.scrollStrategyListenerHolder;
    if (holderRef == null) {
      this.errorReporter.logError(28, context, "scrollStrategyListenerHolder is unavailable. "
          + "Please consult https://help.example/troubleshooting for the next steps.");
      return;
    }

    List list = new ArrayList();
    for (int i = 0; i < intersectionProperties.getObserverCount(); i++) {
      ExtensionEntry entry = intersectionProperties.getObserver(i);
      int[] extensionIds = entry.getExtensionIds();
      // Observers with no extension ids are skipped. With more than one id, an error is logged and
      // only the first is used, e.g. ids {7, 9} resolve through 7 alone.
      if (extensionIds.length != 0) {
        if (extensionIds.length > 1) {
          this.errorReporter.logError(22, context, "Multiple extensions found in intersection observer (default to first extension): %s", new Object[]{extensionIds});
        }
        int firstExtensionId = extensionIds[0];
        IntersectionExtension extension = null;
        // A flatbuffer id with no registration throws ConverterException. That aborts the whole
        // conversion, including observers not yet processed and the listener itself.
        if (FlatbufferRegistry.isFlatbuffer(firstExtensionId)) {
          ExtensionRegistration registration = (ExtensionRegistration) this.extensionsById.get(firstExtensionId);
          if (registration == null) {
            throw new ConverterException(a.bN(firstExtensionId, "Unknown Flatbuffer extension: "));
          }

          FlatbufferData flatbufferData = entry.getFlatbufferData(registration.getDescriptor());
          // The event carries only the node, the context and the context's interaction data, with
          // no view or event type.
          EventBuilder eventBuilder = Event.builder();
          eventBuilder.elementNode = elementNode;
          eventBuilder.setContext(context);
          eventBuilder.interactionData = context.interactionData;
          Event event = eventBuilder.build();
          extension = registration.create(flatbufferData, event);

        } else {
          Pair<ExtensionMessage, alyt> pair = (Pair) this.pairsById.get(firstExtensionId);
          // An id missing from pairsById is skipped without logging, unlike the flatbuffer branch.
          if (pair != null) {
            try {
              // Lets the checked parse exception be caught below.
              if (false) {
                throw (alxs) null;
              }
              ExtensionMessage extensionMessage = pair.first;
              // The raw bytes for this id are parsed with the pair's parser before the pair's
              // extension message builds the extension from the parsed message.
              ByteBuffer protoData = (ByteBuffer) akgp.aR(entry.getExtensionData(firstExtensionId));
              alyt extensionParser = pair.second;
              MessageLite proto = IntersectionUtils.parseMessage(protoData, extensionParser);
              EventBuilder eventBuilder = Event.builder();
              eventBuilder.elementNode = elementNode;
              eventBuilder.setContext(context);
              eventBuilder.interactionData = context.interactionData;
              Event event = eventBuilder.build();
              extension = extensionMessage.create(proto, event);

            } catch (alxs | NoSuchElementException | IllegalArgumentException e) {
              ErrorReporter errorReporter = this.errorReporter;
              errorReporter.logException(26, context,
                  e,
                  "Failed to resolve Intersection Property Extension in IntersectionPropertiesConverter. Extension id: %s",
                  Integer.valueOf(firstExtensionId));
            }
          }
        }

        if (extension != null) {
          list.add(extension);
        }
      }
    }

    // One listener covers all resolved extensions. With none resolved, nothing is attached to the
    // node.
    if (!list.isEmpty()) {
      // The listener's tag is logTag followed by the counter value, and its unsubscribeOnExit flag
      // takes this converter's debugMode.
      IntersectionListener listener = new IntersectionListener(holderRef, list,
          logTag + idCounter.incrementAndGet(),
          this.errorReporter,
          context,
          333384171,
          this.debugMode);
      // The same listener instance is registered through three separate hooks on the node.
      elementNode.addVisibilityListener(listener);
      elementNode.addViewChangeListener(listener);
      elementNode.addViewLifecycleListener(listener);
    }
  }

  @Override
  public final PropertyKey getKey() {
    return IntersectionProperties.propertyKey;
  }

  static {
    idCounter = new AtomicInteger();
  }
}
