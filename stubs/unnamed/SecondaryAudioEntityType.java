// Stand-in for the host app's class SecondaryAudioEntityType: plain members that its callers use.
package unnamed;

public class SecondaryAudioEntityType {
    public static unnamed.AudioEntityDescriptor DESCRIPTOR;
}
