/*
 * Builds an ImageComponent while tracking, in a bitset, which of eleven required properties have
 * been set. The component is checked against that bitset before it is handed back.
 */
package unnamed;

import java.util.BitSet;

public final class ImageConfigBuilder extends evy {
    public final BitSet requiredProps;
    private final String[] requiredPropNames;
    final ImageComponent component;

    public ImageConfigBuilder(ewf context, ImageComponent component) {
        super(context, component);
        // Each name's index is its bit in requiredProps, so this order must match the bit each
        // property marks.
        this.requiredPropNames = new String[]{"clock", "commandResolver", "conversionContext", "errorLogger", "executor", "imageCaches", "imageLatencyLoggingMetadata", "imageManager", "imagePrefetchRangeRatio", "latencyLogger", "zoomType"};
        this.requiredProps = new BitSet(11);
        this.component = component;
        this.requiredProps.clear();
    }

    @Override
    public final ewb a() {
        // Passes the count, the set bits and the names to checkArgs, then returns the same
        // component instance, not a copy.
        BooleanLogic.checkArgs(11, this.requiredProps, this.requiredPropNames);
        return this.component;
    }
}
