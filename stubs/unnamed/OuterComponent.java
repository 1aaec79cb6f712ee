// Stand-in for the host app's class OuterComponent: plain members that its callers use.
package unnamed;

/**
 * Each static accessor ignores its argument and returns null, and the three provider fields start
 * as null.
 */
public class OuterComponent {
    public static java.lang.Object registerFeedController(unnamed.FeedController a0) { return null; }
    public static Provider2 accountItem(OuterComponent a0) { return null; }
    public static Provider2 appLifecycle(OuterComponent a0) { return null; }
    public static Object appSettings(OuterComponent a0) { return null; }
    public static Object bindingDependencies(OuterComponent a0) { return null; }
    public static Provider2 captionSettings(OuterComponent a0) { return null; }
    public static Provider2 dataStore(OuterComponent a0) { return null; }
    public static Provider2 deviceInfo(OuterComponent a0) { return null; }
    public static ConfigValue downloadConfigValue(OuterComponent a0) { return null; }
    public static Provider2 downloadSettings(OuterComponent a0) { return null; }
    public static Provider2 downloadStore(OuterComponent a0) { return null; }
    public static TypedProvider<ListItem> downloadsItem(OuterComponent a0) { return null; }
    public static Provider2 experimentProvider(OuterComponent a0) { return null; }
    public static Provider2 fallbackLoggerHost(OuterComponent a0) { return null; }
    public static Provider2 featureProvider(OuterComponent a0) { return null; }
    public static Provider2 feedState(OuterComponent a0) { return null; }
    public static Provider2 historyItem(OuterComponent a0) { return null; }
    public static Provider2 homeItem(OuterComponent a0) { return null; }
    public static Object identity(OuterComponent a0) { return null; }
    public static Provider2 libraryItem(OuterComponent a0) { return null; }
    public static Provider2 libraryRepository(OuterComponent a0) { return null; }
    public static Provider2 lifecycleHolder(OuterComponent a0) { return null; }
    public static Object mediaDependencies(OuterComponent a0) { return null; }
    public static Provider2 offlineMenuProvider(OuterComponent a0) { return null; }
    public static Object outerLoggerHost(OuterComponent a0) { return null; }
    public static Provider2 playerLoggerHost(OuterComponent a0) { return null; }
    public static Object playerSettings(OuterComponent a0) { return null; }
    public static Provider2 playlistManager(OuterComponent a0) { return null; }
    public static TypedProvider<ListItem> playlistsItem(OuterComponent a0) { return null; }
    public static Provider2 queueEnabled(OuterComponent a0) { return null; }
    public static Object queueExtras(OuterComponent a0) { return null; }
    public static Provider2 queueManager(OuterComponent a0) { return null; }
    public static Object queueOptions(OuterComponent a0) { return null; }
    public static Provider2 registry(OuterComponent a0) { return null; }
    public static Provider2 renderContext(OuterComponent a0) { return null; }
    public static Provider2 requestScheduler(OuterComponent a0) { return null; }
    public static android.content.res.Resources resources(OuterComponent a0) { return null; }
    public static Provider2 searchController(OuterComponent a0) { return null; }
    public static Object searchHistory(OuterComponent a0) { return null; }
    public static Provider2 searchItem(OuterComponent a0) { return null; }
    public static Object searchSuggestions(OuterComponent a0) { return null; }
    public static Object serviceContext(OuterComponent a0) { return null; }
    public static Provider2 serviceRegistrations(OuterComponent a0) { return null; }
    public static Object sessionDependencies(OuterComponent a0) { return null; }
    public static Provider2 sessionTracker(OuterComponent a0) { return null; }
    public static Provider2 settingsItem(OuterComponent a0) { return null; }
    public static TypedProvider<ListItem> subscriptionsItem(OuterComponent a0) { return null; }
    public static Provider2 themeResolver(OuterComponent a0) { return null; }
    public static Provider2 transferListener(OuterComponent a0) { return null; }
    public static Provider2 transferQueue(OuterComponent a0) { return null; }
    public static ConfigValue uploadConfigValue(OuterComponent a0) { return null; }
    public static Object uploadDependencies(OuterComponent a0) { return null; }
    public static ViewBinder viewBinder(OuterComponent a0) { return null; }
    public static Provider2 viewState(OuterComponent a0) { return null; }
    public static Object widgetSettings(OuterComponent a0) { return null; }
    public Provider2 experimentFlagsProvider;
    public Provider2 loggerProviderProvider;
    public Provider2 proxyFactoryProvider;
}
