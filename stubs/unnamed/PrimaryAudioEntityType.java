// Stand-in for the host app's class PrimaryAudioEntityType: plain members that its callers use.
package unnamed;

public class PrimaryAudioEntityType {
    public static unnamed.AudioEntityDescriptor DESCRIPTOR;
}
