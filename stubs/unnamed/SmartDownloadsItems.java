// Stand-in for the host app's class SmartDownloadsItems: plain members that its callers use.
package unnamed;

public class SmartDownloadsItems {
    public unnamed.SmartDownloadsSettings settings;
    public static java.lang.Object emptyItems() { return null; }
    public static unnamed.ItemWrapperBuilder newItemsBuilder() { return null; }
    public unnamed.ItemObservable observe() { return null; }
}
