// Stand-in for the host app's class LogCategory: plain members that its callers use.
package unnamed;

public class LogCategory {
    public static java.lang.Object offline;
    public static java.lang.Object DEFAULT;
    public static java.lang.Object GENERAL;
    public static java.lang.Object STATUS_API;
    public static java.lang.Object account;
    public static unnamed.LogCategory ad;
    public static java.lang.Object creation;
    public static java.lang.Object entities;
    public static java.lang.Object innertube;
    public static java.lang.Object main;
    public static unnamed.LogCategory media;
    public static java.lang.Object reels;
}
