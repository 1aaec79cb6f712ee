/*
 * Sets item properties directly on the element node under the ItemProperty key, with no
 * conversion. Cleanup does nothing, so a set property stays on the node.
 */
package unnamed;

public final class PropertyConverter implements Converter {
  @Override
  public final void applyProperties(RenderContext renderContext,
                                    ElementContext elementContext,
                                    String property,
                                    Object propertyProps,
                                    ElementNode elementNode,
                                    EventModifier modifier) {
    ItemProperty itemProps = (ItemProperty) propertyProps;
    elementNode.setItemProperty(itemProps);
  }

  @Override
  public final void cleanup(ElementNode node) {
  }

  @Override
  public final PropertyKey getKey() {
    return ItemProperty.propertyKey;
  }
}
