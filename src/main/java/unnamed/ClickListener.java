/*
 * Turns a click on a view into an event and runs the click command through the converter's shared
 * event pipeline. The converter, command-bound host context, node, modifier and element context
 * are fixed at construction; dispatch adds the current view and offset, processes the event and
 * hands the resulting disposable back to the converter.
 */
package unnamed;

import android.view.View;

final class ClickListener implements TouchHandler {
    final EventModifier modifier;
    final HostContext hostContext;
    final ElementNode elementNode;
    final ElementContext context;

    @Override
    public final boolean dispatch(View view, Offset offset) {
        ElementNode node = this.elementNode;
        EventModifier eventModifier = this.modifier;
        EventPipeline eventPipeline = this.converter.pipeline;
        // The event has type 3 and no motion event. The return value is true whatever the pipeline
        // does.
        Event createEvent = ViewPropertiesConverter.createEvent(view, 3, offset, node, eventModifier, this.context, null);
        ayrw disposable = eventPipeline.process(this.hostContext.getCommand(), createEvent).E();
        // Whether the disposable is kept depends on the converter's debug flag and on the context
        // having a disposable container.
        this.converter.attachDisposable(disposable, this.context);
        return true;
    }

    public ClickListener(ViewPropertiesConverter viewPropertiesConverter, HostContext hostContext, ElementNode elementNode, EventModifier eventModifier, ElementContext elementContext) {
        this.hostContext = hostContext;
        this.elementNode = elementNode;
        this.modifier = eventModifier;
        this.context = elementContext;
        this.converter = viewPropertiesConverter;
    }

    final ViewPropertiesConverter converter;
}
