// Stand-in for the host app's class SecondaryAudioEntity: plain members that its callers use.
package unnamed;

public class SecondaryAudioEntity {
}
