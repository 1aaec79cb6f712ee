// Stand-in for the host app's class MenuPayload: plain members that its callers use.
package unnamed;

public class MenuPayload {
    public unnamed.MessageHeader attachment;
    public unnamed.PostCreationEventData event;
}
