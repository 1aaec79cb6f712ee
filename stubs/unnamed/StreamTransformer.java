// Stand-in for the host app's class StreamTransformer: plain members that its callers use.
package unnamed;

public interface StreamTransformer {
    public static java.lang.Object DEFAULT = null;
    unnamed.StreamProvider apply(unnamed.StreamSource a0);
}
