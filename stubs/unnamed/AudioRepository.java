// Stand-in for the host app's class AudioRepository: plain members that its callers use.
package unnamed;

public class AudioRepository {
    public unnamed.MediaLookupService service;
    public unnamed.ayqs fetch(java.lang.String a0) { return null; }
}
