// Stand-in for the host app's class EmbedSessionFactory: plain members that its callers use.
package unnamed;

public class EmbedSessionFactory {
    public static java.lang.Object DEFAULT;
}
