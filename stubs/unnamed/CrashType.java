// Stand-in for the host app's class CrashType: plain members that its callers use.
package unnamed;

public class CrashType {
    public static java.lang.Object ANR;
    public static java.lang.Object JAVA_CRASH;
}
