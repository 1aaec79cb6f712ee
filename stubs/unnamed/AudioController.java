// Stand-in for the host app's class AudioController: plain members that its callers use.
package unnamed;

public class AudioController {
    public AudioController(android.content.Context a0, unnamed.AudioFocus a1) {}
    public AudioController(android.content.Context a0, unnamed.AudioSource a1, unnamed.MediaStore a2) {}
}
