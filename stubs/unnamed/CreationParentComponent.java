// Stand-in for the host app's class CreationParentComponent: plain members that its callers use.
package unnamed;

public class CreationParentComponent {
    public unnamed.Provider2 contextProvider;
    public java.util.function.Supplier<unnamed.EntityStoreProvider> entityStoreProvider;
    public unnamed.Provider2 executor1Provider;
    public unnamed.Provider2 executorProvider;
    public unnamed.CreationScopeComponent parentComponent;
    public java.util.function.Supplier<unnamed.Scheduler> schedulerProvider;
    public java.util.function.Supplier<unnamed.ThemeConfig> themeConfigProvider;
    public java.util.function.Supplier<unnamed.UiScheduler> uiSchedulerProvider;
}
