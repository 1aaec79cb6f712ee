// Stand-in for the host app's class ReelEduParser: plain members that its callers use.
package unnamed;

public class ReelEduParser {
    public static java.lang.Object INSTANCE;
}
