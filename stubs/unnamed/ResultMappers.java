// Stand-in for the host app's class ResultMappers: plain members that its callers use.
package unnamed;

public class ResultMappers {
    public static java.lang.Object ENGAGEMENT_MAPPER;
    public static java.lang.Object PLAYBACK_MAPPER;
    public static java.lang.Object ALL;
    public static java.lang.Object KEYS;
    public static java.lang.Object LOAD_RESULT;
    public static java.lang.Object TO_BOOLEAN;
}
