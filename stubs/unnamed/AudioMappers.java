// Stand-in for the host app's class AudioMappers: plain members that its callers use.
package unnamed;

public class AudioMappers {
    public static java.util.function.Function toRelatedSounds;
}
