// Stand-in for the host app's class AudioContainerSetup: plain members that its callers use.
package unnamed;

public class AudioContainerSetup {
    public static unnamed.ProtoMessage DEFAULT_SETUP;
}
