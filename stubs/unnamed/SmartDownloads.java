// Stand-in for the host app's class SmartDownloads: plain members that its callers use.
package unnamed;

public class SmartDownloads {
    public java.lang.Object accountState;
    public java.lang.Object downloadStore;
    public java.lang.Object executor;
    public java.lang.Object itemStore;
    public unnamed.SmartDownloadsSettings settings;
    public static java.lang.Object emptyItems() { return null; }
}
