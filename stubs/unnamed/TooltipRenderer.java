// Stand-in for the host app's class TooltipRenderer: plain members that its callers use.
package unnamed;

public class TooltipRenderer {
    public static unnamed.TooltipRenderer DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
    public static java.lang.Object TOOLTIP_EXTENSION;
    public int bitField;
    public java.lang.Object renderer;
}
