// Stand-in for the host app's class UpdateChannel: plain members that its callers use.
package unnamed;

public class UpdateChannel {
    public unnamed.ayqy updates;
}
