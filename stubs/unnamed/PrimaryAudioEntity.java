// Stand-in for the host app's class PrimaryAudioEntity: plain members that its callers use.
package unnamed;

public class PrimaryAudioEntity {
}
