// Stand-in for the host app's class ButtonModel: plain members that its callers use.
package unnamed;

public class ButtonModel {
    public static unnamed.ButtonModel DEFAULT;
    public unnamed.ActionWrapper action;
    public int bitField;
    public int flags;
    public unnamed.Command command;
    public unnamed.Command navigationEndpoint;
    public unnamed.Command serviceEndpoint;
    public java.lang.Object style;
    public int styleCase;
    public java.lang.Object trackingParams;
    public java.lang.Object toBuilder() { return null; }
}
