// Stand-in for the host app's class ChannelFileHelper: plain members that its callers use.
package unnamed;

public class ChannelFileHelper {
    public ChannelFileHelper(Object a0) {}
}
