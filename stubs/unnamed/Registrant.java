// Stand-in for the host app's class Registrant: plain members that its callers use.
package unnamed;

public class Registrant {
    public unnamed.ChannelBinding firstChannel;
    public unnamed.ChannelBinding secondChannel;
}
