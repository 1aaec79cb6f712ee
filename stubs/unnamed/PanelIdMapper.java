// Stand-in for the host app's class PanelIdMapper: plain members that its callers use.
package unnamed;

public class PanelIdMapper {
    public static java.util.function.Function SAVED_PANEL_MODE;
}
