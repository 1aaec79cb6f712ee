// Stand-in for the host app's class ToggleRenderer: plain members that its callers use.
package unnamed;

public class ToggleRenderer {
    public unnamed.InnertubeCommand checkedCommand;
    public unnamed.InnertubeCommand uncheckedCommand;
    public int bitField;
    public unnamed.InnertubeCommand disabledCommand;
    public unnamed.InnertubeCommand enabledCommand;
    public unnamed.CommandProto offCommand;
    public unnamed.CommandProto onCommand;
    public java.lang.String trackingData;
}
