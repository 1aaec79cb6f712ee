// Stand-in for the host app's class MixerSourceLoader: plain members that its callers use.
package unnamed;

public class MixerSourceLoader {
    public unnamed.ajxf a(unnamed.ajwz a0) { return null; }
}
