// Stand-in for the host app's class ReelEduSchemaParser: plain members that its callers use.
package unnamed;

public class ReelEduSchemaParser {
    public static java.lang.Object INSTANCE;
}
