/*
 * Plain holder created by ViewPropertiesConverter for the press, pan start and end, double-tap,
 * touch and release commands. It stores the converter, the command-bound host context, the node,
 * the modifier and the element context as public final fields, with no behavior of its own.
 */
package unnamed;

public final class ListenerBinding {
    public final HostContext hostContext;
    public final ElementNode elementNode;
    public final ElementContext context;
    public final ViewPropertiesConverter converter;
    public final EventModifier modifier;

    public ListenerBinding(ViewPropertiesConverter viewPropertiesConverter, HostContext hostContext, ElementNode elementNode, EventModifier eventModifier, ElementContext elementContext) {
        this.hostContext = hostContext;
        this.elementNode = elementNode;
        this.modifier = eventModifier;
        this.context = elementContext;
        this.converter = viewPropertiesConverter;
    }
}
