package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

// Builds the bindings of the application and activity components, selected by their id.
public final class BindingFactory2 implements Provider {
    /**
     * This id is fixed at construction and selects the single binding this factory builds. This
     * method handles only ids 100 to 199.
     */
    private final int bindingId;
    /**
     * Most bindings draw on both components. Application-level values are reached either directly
     * or through ApplicationComponent.appComponents and AppComponents.
     */
    public final ApplicationComponent appComponent;
    public final ActivityComponent activityComponent;

    // Creates the binding whose id lies between 100 and 199.
    private final Object provideIds100To199() {
        // Each case reads only the two component fields and returns one object. Nothing is cached
        // here, so every call repeats all of its lookups. Each cast on a provider's value throws a
        // ClassCastException if the provider yields another type. Java evaluates arguments from
        // left to right, so providers are queried in argument order, and one that throws stops the
        // rest.
        switch (bindingId) {
            // Cases 100 and 102 read the same controller and renderer providers and differ only in
            // the factory method called.
            case 100: return ButtonFactory.createPrimaryButton(
                        (ButtonController) ActivityComponent.buttonControllerProvider(activityComponent).get(),
                        (ButtonRenderer) ActivityComponent.buttonRendererProvider(activityComponent).get());

            case 101: return BannerFactory.createBanner(
                        (BannerSource) ActivityComponent.bannerSourceProvider(activityComponent).get(),
                        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).get());

            case 102: return ButtonFactory.createSecondaryButton(
                        (ButtonController) ActivityComponent.buttonControllerProvider(activityComponent).get(),
                        (ButtonRenderer) ActivityComponent.buttonRendererProvider(activityComponent).get());

            // Two flag sources are passed in this order: the activity-level value from
            // experimentFlags(activityComponent), then the application-level ExperimentFlags from
            // experimentFlagsProvider.
            case 103: return new ScreenController(
                        (Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (ActivityLifecycle) ActivityComponent.activityLifecycleProvider(activityComponent).get(),
                        (LoggingClient) ActivityComponent.screenLoggingClientProvider(activityComponent).get(),
                        (SettingsObserver) ActivityComponent.settingsObserverProvider(activityComponent).get(),
                        (SettingsModel) ActivityComponent.settingsModelProvider(activityComponent).get(),
                        (ScreenRouter) ActivityComponent.screenRouterProvider(activityComponent).get(),
                        ActivityComponent.experimentFlags(activityComponent),
                        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).get());

            // This binding needs neither component. The same holds for 109, 117, 119, 124, 127,
            // 135, 142, 149, 155, 160, 170, 171, 172 and 188.
            case 104: return CommonModule.create();

            case 105: {
                // The lookups for binding 105 are hoisted into locals and run in the order
                // written. If one provider throws, the providers after it are never called.
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                DependencyHolder dependencyHolderValue = (DependencyHolder) ActivityComponent.dependencyHolderProvider(activityComponent).get();
                // The field is final, so activityComp always refers to the same component as
                // activityComponent. Mixing the two names in one call changes nothing.
                ActivityComponent activityComp = activityComponent;
                SettingsSection settingsSectionValue = ActivityComponent.settingsSection(activityComp);
                SettingsEntry settingsEntryFirst = ActivityComponent.primarySettingsEntry(activityComp);
                SettingsEntry settingsEntrySecond = ActivityComponent.secondarySettingsEntry(activityComp);
                ElementFactory elementFactoryValue = (ElementFactory) ActivityComponent.elementFactoryProvider(activityComp).get();
                QueueClient queueClientValue = (QueueClient) ActivityComponent.queueClientProvider(activityComponent).get();
                TaskRegistry taskRegistryValue = (TaskRegistry) ActivityComponent.taskRegistryProvider(activityComponent).get();
                LayoutConfig layoutConfigValue = (LayoutConfig) ApplicationComponent.layoutConfigProvider(appComponent).get();
                DeviceInfo deviceInfoValue = (DeviceInfo) ApplicationComponent.deviceInfoProvider(appComponent).get();
                RenderOptions renderOptionsValue = (RenderOptions) AppComponents.renderOptionsProvider(ApplicationComponent.appComponents(appComponent)).get();
                ActivityComponent activityComp2 = activityComponent;
                // createSettings takes two SettingsEntry arguments of the same type, primary first
                // and then secondary. Swapping them still compiles, so only their position keeps
                // them apart.
                SettingsModel settingsModelValue = SettingsFactory.createSettings(context, dependencyHolderValue, settingsSectionValue, settingsEntryFirst, settingsEntrySecond, elementFactoryValue, queueClientValue, layoutConfigValue, deviceInfoValue, renderOptionsValue, ActivityComponent.settingsOptions(activityComp2),
                        ActivityComponent.settingsFlags(activityComp2), (LoggingClient) ActivityComponent.screenLoggingClientProvider(activityComp2).get(), (SettingsObserver) ActivityComponent.settingsObserverProvider(activityComponent).get(), (SettingsListener) ActivityComponent.settingsListenerProvider(activityComponent).get(),
                        (EventBus) ApplicationComponent.eventBusProvider(appComponent).get(), (SettingsTracker) ActivityComponent.settingsTrackerProvider(activityComponent).get());
                // prepareSettingsModel runs on the model before it is returned, so binding 105
                // never hands out the model without that step. If the call throws, the binding
                // yields nothing.
                ActivityComponent.prepareSettingsModel(settingsModelValue);
                return settingsModelValue;
            }

            case 106: {
                Provider providerValue = ActivityComponent.dependencySourceProvider(activityComponent);
                // The provider itself is passed, not its value, so dependencySourceProvider is not
                // queried while the holder is built. The cast to Provider2 throws a
                // ClassCastException if the provider is of another type. The typed null fixes the
                // constructor overload at compile time, so changing its type can select a
                // different constructor.
                return new DependencyHolder((Provider2) providerValue, (byte[]) null);
            }

            // This call takes the (char[], byte[]) overload rather than the Provider2 one used in
            // case 106. Both arguments are null, and neither component is consulted.
            case 107: return new DependencyHolder((char[]) null, (byte[]) null);

            case 108: return DialogHelper.fromClock((ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get());

            case 109: return new DefaultLayoutCreator();

            case 110: {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(appComponent).get();
                BackgroundPolicy backgroundPolicyValue = (BackgroundPolicy) AppComponents.backgroundPolicyProvider(ApplicationComponent.appComponents(appComponent)).get();
                ToolbeltService toolbeltServiceValue = (ToolbeltService) ApplicationComponent.backgroundToolbeltProvider(appComponent).get();
                // Optional.of rejects null, so blockingEnabledProvider must yield a non-null
                // Boolean. Otherwise a NullPointerException is thrown before taskRunner runs.
                return ComponentModule.taskRunner(
                        executor,
                        Optional.of((Boolean) ApplicationComponent.blockingEnabledProvider(appComponent).get()),
                        (ListRunner) ApplicationComponent.listRunnerProvider(appComponent).get());
            }

            case 111: {
                ActivityComponent activityComp = activityComponent;
                return new QueueClient((QueueStore) ActivityComponent.queueStoreProvider(activityComp).get(), null);
            }

            case 112: {
                ActivityComponent activityComp = activityComponent;
                // ItemList.create() is called directly rather than looked up through either
                // component. The same happens in case 115. The Optional2 wrappers that follow are
                // positional, and several of them have the same shape.
                return QueueModule.taskQueue(
                        ActivityComponent.taskQueueHandlers(activityComp),
                        ActivityComponent.taskQueueFactories(activityComp),
                        ItemList.create(),
                        (TaskRegistry) ActivityComponent.taskRegistryProvider(activityComp).get(),
                        Optional2.of((QueueOptions) AppComponents.queueOptionsProvider(ApplicationComponent.appComponents(appComponent)).get()),
                        Optional2.of((Boolean) ApplicationComponent.queueEnabledProvider(appComponent).get()),
                        Optional2.of(AppComponents.queuePlugins(ApplicationComponent.appComponents(appComponent))),
                        Optional2.of(AppComponents.queueObservers(ApplicationComponent.appComponents(appComponent))),
                        Optional2.of(AppComponents.queueHooks(ApplicationComponent.appComponents(appComponent))),
                        Optional2.of((QueueLimits) AppComponents.queueLimitsProvider(ApplicationComponent.appComponents(appComponent)).get()),
                        Optional2.of(AppComponents.queueFilters(ApplicationComponent.appComponents(appComponent))),
                        ActivityComponent.taskQueueListener(activityComponent));
            }

            case 113: {
                ActivityComponent activityComp = activityComponent;
                return TaskFactory.createTaskRunner(
                        ActivityComponent.taskHandlers(activityComp),
                        ActivityComponent.taskFactories(activityComp),
                        ActivityComponent.taskListeners(activityComp),
                        (TaskRegistry) ActivityComponent.taskRegistryProvider(activityComp).get(),
                        Optional2.of((TaskPolicy) AppComponents.taskPolicyProvider(ApplicationComponent.appComponents(appComponent)).get()),
                        Optional2.of((Boolean) AppComponents.tasksEnabledProvider(ApplicationComponent.appComponents(appComponent)).get()),
                        Optional2.of(AppComponents.taskHooks(ApplicationComponent.appComponents(appComponent))));
            }

            case 114: return JobFactory.scheduledJobs(
                        (JobScheduler) ActivityComponent.jobSchedulerProvider(activityComponent).get(),
                        (JobStore) ActivityComponent.jobStoreProvider(activityComponent).get(),
                        Optional2.of((Boolean) AppComponents.tasksEnabledProvider(ApplicationComponent.appComponents(appComponent)).get()),
                        ActivityComponent.jobOptionsProvider(activityComponent).get(),
                        AppComponents.jobLogger(ApplicationComponent.appComponents(appComponent)));
            
            case 115: {
                ActivityComponent activityComp = activityComponent;
                Map mapValue = ActivityComponent.jobHandlers(activityComp);
                ItemList itemListValue = ItemList.create();
                TaskRegistry taskRegistryValue = (TaskRegistry) ActivityComponent.taskRegistryProvider(activityComp).get();
                Optional2.of((Boolean) AppComponents.tasksEnabledProvider(ApplicationComponent.appComponents(appComponent)).get());
                Optional2 optional2Value = Optional2.of((JobPolicy) AppComponents.jobPolicyProvider(ApplicationComponent.appComponents(appComponent)).get());
                StateSource stateSourceValue = (StateSource) ActivityComponent.stateSourceProvider(activityComp).get();
                Optional2 optional2Value2 = Optional2.of(AppComponents.jobHooks(ApplicationComponent.appComponents(appComponent)));
                JobLogger jobLoggerValue = AppComponents.jobLogger(ApplicationComponent.appComponents(appComponent));
                ActivityComponent activityComp2 = activityComp;
                return JobFactory.jobExecutor(mapValue, itemListValue, taskRegistryValue, optional2Value, stateSourceValue, optional2Value2, jobLoggerValue, ActivityComponent.jobStarters(activityComp2), ActivityComponent.jobFinishers(activityComp2),
                        Optional2.of(AppComponents.jobObservers(ApplicationComponent.appComponents(appComponent))), Optional2.of(AppComponents.jobFilters(ApplicationComponent.appComponents(appComponent))));
            }

            // The resolver state here comes from the application component. Case 115 instead reads
            // stateSourceProvider from the activity component.
            case 116: return ResolverModule.entityResolver(Optional2.of((StateSource) ApplicationComponent.resolverStateProvider(appComponent).get()));

            case 117: return FetcherModule.create();

            case 118: return ResolverModule.queueRunner(
                        Optional2.of(ActivityComponent.resolverSource(activityComponent)),
                        Optional2.of((Boolean) ApplicationComponent.queueEnabledProvider(appComponent).get()),
                        Lazies.lazy(ApplicationComponent.resolverListProvider(appComponent)));

            case 119: return new CombinedExecutor(1);

            // Optional.of rejects null, so activeTaskOptions must return a value.
            case 120: return ComponentModule.activeExecutor(
                        ActivityComponent.activeTaskSource(activityComponent),
                        Optional.of(AppComponents.activeTaskOptions(ApplicationComponent.appComponents(appComponent))));

            case 121: return PrivacyModule.privacyExecutor((PrivacySettings) AppComponents.privacySettingsProvider(ApplicationComponent.appComponents(appComponent)).get());

            // This wraps the same application Handler that case 158 passes to handlerDialog.
            case 122: {
                ApplicationComponent appComp = appComponent;
                ActivityComponent activityComp = activityComponent;
                // The context here is the application context, while the task registry is an
                // activity-level value.
                return JobFactory.contextJob(ApplicationComponent.jobRunner(appComp), (TaskRegistry) ActivityComponent.taskRegistryProvider(activityComp).get(), (Context) ApplicationComponent.appContextProvider(appComponent).get());
            }

            case 123: return ViewModule.create((Context) ActivityComponent.activityProvider(activityComponent).get(), ViewDefaults.create());

            case 124: return HolderModule.create();

            case 125: return NavigationModule.navigationTracker(
                        (NavigationStore) ApplicationComponent.navigationStoreProvider(appComponent).get(),
                        (ToolbeltService) ApplicationComponent.navigationToolbeltProvider(appComponent).get(),
                        (AccountProvider) ApplicationComponent.accountsProvider(appComponent).get(),
                        (NavigationListener) ApplicationComponent.navigationListenerProvider(appComponent).get(),
                        (Executor) ApplicationComponent.navigationExecutorProvider(appComponent).get(),
                        (DeviceInfo) ApplicationComponent.navigationDeviceInfoProvider(appComponent).get());

            case 126: return QueueModule.executable(
                        (HostContext) ActivityComponent.hostContextProvider(activityComponent).get(),
                        ActivityComponent.retryExecutable(activityComponent));

            case 127: return QueueModule.itemHolder();

            case 128: {
                ApplicationComponent appComp = appComponent;
                ActivityComponent activityComp = activityComponent;
                return JobFactory.registryJob(ApplicationComponent.retryJobRunner(appComp), (TaskRegistry) ActivityComponent.taskRegistryProvider(activityComp).get());
            }

            case 129: return RetryModule.backoffStrategy((HostContext) ActivityComponent.hostContextProvider(activityComponent).get());

            case 130: return RetryModule.backoffContextBuilder((HostContext) ActivityComponent.hostContextProvider(activityComponent).get());

            case 131: return TrackerModule.trackerAttacher(
                        (Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (LifecycleEvent) ActivityComponent.lifecycleEventProvider(activityComponent).get(),
                        Lazies.lazy(ActivityComponent.trackedViewProvider(activityComponent)),
                        Lazies.lazy(ActivityComponent.queueClientProvider(activityComponent)),
                        Lazies.lazy(ActivityComponent.interactionLoggerProvider(activityComponent)),
                        Lazies.lazy(ApplicationComponent.loggingClientProvider(appComponent)),
                        (BinderRegistry) ActivityComponent.binderRegistryProvider(activityComponent).get(),
                        (ElementHandler) ActivityComponent.elementHandlerProvider(activityComponent).get(),
                        (ListRunner) ActivityComponent.primaryListRunnerProvider(activityComponent).get(),
                        (ListRunner) ActivityComponent.secondaryListRunnerProvider(activityComponent).get());

            case 132: {
                ApplicationComponent appComp = appComponent;
                Provider providerValue = ApplicationComponent.appContextProvider(appComp);
                Provider providerValue2 = ApplicationComponent.binderSourceProvider(appComp);
                // Both providers are handed over unresolved, so neither the application context
                // nor the binder source is read while the registry is built. Each must be a
                // Provider2, or the cast throws. The two typed nulls fix which constructor is
                // chosen.
                return new BinderRegistry((Provider2) providerValue, (Provider2) providerValue2, (byte[]) null, (byte[]) null);
            }

            case 133: {
                ApplicationComponent appComp = appComponent;
                ActivityComponent activityComp = activityComponent;
                // Optional.of rejects null, so playbackSource must return a value for binding 133
                // to build.
                return PlaybackModule.createPlayback(ApplicationComponent.playbackConfig(appComp), Optional.of(ActivityComponent.playbackSource(activityComp)));
            }

            case 134: {
                ElementHandler elementHandlerValue = (ElementHandler) ActivityComponent.elementHandlerProvider(activityComponent).get();
                return new ListRunner(elementHandlerValue, null);
            }

            case 135: return ComponentModule.emptyItems();

            case 136: return ComponentModule.viewAttacher(
                        (Context) ActivityComponent.activityProvider(activityComponent).get(),
                        Lazies.lazy(ActivityComponent.queueClientProvider(activityComponent)),
                        Lazies.lazy(ActivityComponent.interactionLoggerProvider(activityComponent)),
                        (BinderRegistry) ActivityComponent.binderRegistryProvider(activityComponent).get());

            case 137: {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                StateSource stateSourceValue = (StateSource) ApplicationComponent.sliderStateProvider(appComponent).get();
                // Both wrapped providers have the same static type. The queue client must stay
                // before the tracked view, because sliderController tells them apart only by
                // position.
                SeekHandlerProvider seekHandlerValue = Lazies.lazy(ActivityComponent.queueClientProvider(activityComponent));
                SeekHandlerProvider seekHandlerValue2 = Lazies.lazy(ActivityComponent.trackedViewProvider(activityComponent));
                TaskRegistry taskRegistryValue = (TaskRegistry) ActivityComponent.taskRegistryProvider(activityComponent).get();
                FrameHandler frameHandlerValue = (FrameHandler) ActivityComponent.frameHandlerProvider(activityComponent).get();
                // The primary and secondary DeviceInfo share a type and are passed in this order.
                // Swapping them still compiles.
                DeviceInfo deviceInfoValue = (DeviceInfo) ApplicationComponent.primaryDeviceInfoProvider(appComponent).get();
                DeviceInfo deviceInfoValue2 = (DeviceInfo) ApplicationComponent.secondaryDeviceInfoProvider(appComponent).get();
                ChannelHolder channelHolderValue = (ChannelHolder) ActivityComponent.sliderChannelHolderProvider(activityComponent).get();
                DependencyHolder dependencyHolderValue = (DependencyHolder) ActivityComponent.sharedDependencyHolderProvider(activityComponent).get();
                ActivityComponent activityComp = activityComponent;
                SettingsSource settingsSourceValue = ActivityComponent.settingsSource(activityComp);
                ExperimentFlags experimentFlagsValue = (ExperimentFlags) ActivityComponent.sliderFlagsProvider(activityComp).get();
                ActivityComponent activityComp2 = activityComponent;
                // Optional.of throws a NullPointerException on null, so slidersEnabledProvider
                // must yield a non-null Boolean for this binding to build.
                return ComponentModule.sliderController(context, stateSourceValue, seekHandlerValue, seekHandlerValue2, taskRegistryValue, frameHandlerValue, deviceInfoValue, deviceInfoValue2, channelHolderValue, dependencyHolderValue, settingsSourceValue,
                        experimentFlagsValue, ActivityComponent.sliderOptions(activityComp2), (BinderRegistry) ActivityComponent.binderRegistryProvider(activityComp2).get(), (ErrorReporter) ApplicationComponent.errorReporterProvider(appComponent).get(),
                        Optional.of((Boolean) AppComponents.slidersEnabledProvider(ApplicationComponent.appComponents(appComponent)).get()));
            }

            case 138: {
                ActivityComponent activityComp = activityComponent;
                // Optional.of throws a NullPointerException if optionalFrameHandlerProvider yields
                // null, so a handler must always be present here.
                return ComponentModule.frameExecutor(
                        ActivityComponent.frameSource(activityComp),
                        Optional.of((FrameHandler) ActivityComponent.optionalFrameHandlerProvider(activityComp).get()));
            }

            case 139: {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                ActivityComponent activityComp = activityComponent;
                return ComponentModule.queueBinder(context, ActivityComponent.queueStoreProvider(activityComp), (BinderRegistry) ActivityComponent.binderRegistryProvider(activityComp).get(), (ElementHandler) ActivityComponent.elementHandlerProvider(activityComponent).get());
            }

            case 140: {
                HeaderController headerControllerValue = (HeaderController) ActivityComponent.headerControllerProvider(activityComponent).get();
                Scheduler schedulerValue = (Scheduler) ApplicationComponent.schedulerProvider(appComponent).get();
                ActivityComponent activityComp = activityComponent;
                return HeaderModule.createHeader(headerControllerValue, schedulerValue, ActivityComponent.queueStoreProvider(activityComp), (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComp).get(), (BinderRegistry) ActivityComponent.binderRegistryProvider(activityComponent).get());
            }

            case 141: {
                ApplicationComponent appComp = appComponent;
                ActivityComponent activityComp = activityComponent;
                Provider providerValue = ApplicationComponent.loggingClientProvider(appComp);
                Provider providerValue2 = ActivityComponent.interactionLoggerProvider(activityComp);
                Provider providerValue3 = ApplicationComponent.channelContextProvider(appComp);
                // Three providers of the same static type are passed in this order: logging
                // client, interaction logger, channel context. The first and third come from the
                // application component and the second from the activity component. Swapping any
                // two still compiles, so only their position keeps them apart.
                return new ChannelHolder((Provider2) providerValue, (Provider2) providerValue2, (Provider2) providerValue3, (byte[]) null, (byte[]) null);
            }

            case 142: return PlaybackModule.emptyPlayback();

            case 143: {
                ApplicationComponent appComp = appComponent;
                ActivityComponent activityComp = activityComponent;
                return JobFactory.sourceJob(ApplicationComponent.jobRunner(appComp), ActivityComponent.jobSource(activityComp), Optional2.of(AppComponents.jobPlugins(ApplicationComponent.appComponents(appComp))));
            }

            case 144: {
                ApplicationComponent appComp = appComponent;
                ActivityComponent activityComp = activityComponent;
                return JobFactory.sinkJob(ApplicationComponent.jobRunner(appComp), ActivityComponent.jobSink(activityComp));
            }

            case 145: return RestrictionModule.restrictionInspector((RestrictionChecker) ApplicationComponent.restrictionCheckerProvider(appComponent).get());

            case 146: {
                AppConfigHolder appConfigHolderValue = (AppConfigHolder) ApplicationComponent.appConfigHolderProvider(appComponent).get();
                ExperimentFlags3 experimentFlags3Value = (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(appComponent).get();
                // Cases 146 and 156 run the same code. Each call builds a new ExperimentFlags, so
                // the two ids never share one object through this method.
                return new ExperimentFlags(appConfigHolderValue, experimentFlags3Value);
            }

            case 147: return TabFactory.createTab((TabController) ActivityComponent.tabControllerProvider(activityComponent).get());

            case 148: {
                // This reads checkedTabControllerProvider, which is a different provider from the
                // tabControllerProvider used by case 147.
                TabController tabControllerValue = (TabController) ActivityComponent.checkedTabControllerProvider(activityComponent).get();
                // checkTab receives the controller before it is returned. If checkTab throws,
                // binding 148 fails and no controller is handed out.
                TabFactory.checkTab(tabControllerValue);
                return tabControllerValue;
            }

            case 149: return TabFactory.defaultTab();

            // Here and in 150, 152, 158, 159, 175, 177 and 179 the value from activityProvider is
            // cast to Activity, while other cases cast it only to Context. The provider must
            // therefore yield an Activity.
            case 150: return ToastFactory.activityToast((Activity) ActivityComponent.activityProvider(activityComponent).get());

            case 151: return AlertFactory.primaryAlert(ActivityComponent.alertSource(activityComponent));

            case 152: return ToastFactory.activityNotice((Activity) ActivityComponent.activityProvider(activityComponent).get());

            case 153: return AlertFactory.secondaryAlert(ActivityComponent.alertSource(activityComponent));

            case 154: {
                ClockSource clockSourceValue = (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get();
                InteractionLogger interactionLoggerValue = (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get();
                ConsentStore consentStoreValue = (ConsentStore) ActivityComponent.consentStoreProvider(activityComponent).get();
                ExperimentFlags experimentFlagsValue = (ExperimentFlags) ActivityComponent.activityFlagsProvider(activityComponent).get();
                return new ConsentLogger(clockSourceValue, interactionLoggerValue, consentStoreValue);
            }

            case 155: return DefaultsModule.create();

            case 156: {
                AppConfigHolder appConfigHolderValue = (AppConfigHolder) ApplicationComponent.appConfigHolderProvider(appComponent).get();
                ExperimentFlags3 experimentFlags3Value = (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(appComponent).get();
                return new ExperimentFlags(appConfigHolderValue, experimentFlags3Value);
            }

            case 157: {
                ActivityComponent activityComp = activityComponent;
                return DialogHelper.createConsentDialog(ActivityComponent.dialogSource(activityComp), (ConsentLogger) ActivityComponent.consentLoggerProvider(activityComp).get(), (LoggingClient) ApplicationComponent.loggingClientProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get());
            }

            case 158: return DialogModule.handlerDialog(
                        (Activity) ActivityComponent.activityProvider(activityComponent).get(),
                        (Handler) ApplicationComponent.handlerProvider(appComponent).get(),
                        (EntityStoreProvider) ApplicationComponent.entityStoreSource(appComponent).get(),
                        (DialogListener) ActivityComponent.dialogListenerProvider(activityComponent).get());

            case 159: return DialogModule.stateDialog((Activity) ActivityComponent.activityProvider(activityComponent).get(), (DialogState) ActivityComponent.dialogStateProvider(activityComponent).get(),
                        (ExperimentFlags) ActivityComponent.activityFlagsProvider(activityComponent).get());

            case 160: return DialogModule.emptyDialog();

            case 161: {
                Handler handlerValue = (Handler) ApplicationComponent.handlerProvider(appComponent).get();
                return new HandlerExecutor(handlerValue);
            }

            // This casts the value from lifecycleEventProvider to FragmentHost, while case 131
            // casts it to LifecycleEvent. It must satisfy both casts, or one of those bindings
            // throws a ClassCastException.
            case 162: return DialogModule.scheduledDialog((FragmentHost) ActivityComponent.lifecycleEventProvider(activityComponent).get(), (Scheduler) ApplicationComponent.schedulerProvider(appComponent).get(),
                        (ListRunner) ApplicationComponent.listRunnerProvider(appComponent).get());

            case 163: {
                ExperimentFlags3 experimentFlags3Value = (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(appComponent).get();
                // ActivityLifecycle is built from the application-level ExperimentFlags3 only, and
                // its second argument is null.
                return new ActivityLifecycle(experimentFlags3Value, null);
            }

            case 164: return DialogModule.clockStateDialog((ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get(), (DialogState) ActivityComponent.dialogStateProvider(activityComponent).get());

            case 165: return DialogModule.clockDialog((ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get());

            case 166: return DialogModule.imageDialog((ConsentLogger) ActivityComponent.consentLoggerProvider(activityComponent).get(), (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get(),
                        (ImageLoader) ApplicationComponent.imageLoaderProvider(appComponent).get(),
                        (ImageCache) AppComponents.imageCacheProvider(ApplicationComponent.appComponents(appComponent)).get(),
                        (Context) ActivityComponent.activityProvider(activityComponent).get());

            case 167: {
                // Cases 167, 183, 189, 190 and 197 take their context from contextProvider. Every
                // other case in this range that needs a context uses activityProvider or
                // appContextProvider instead.
                Context context = (Context) ActivityComponent.contextProvider(activityComponent).get();
                ElementResolver elementResolverValue = (ElementResolver) ActivityComponent.elementProvider(activityComponent).get();
                ActivityComponent activityComp = activityComponent;
                // The same elementProvider is read twice. Line 379 resolves it once into
                // elementResolverValue, and this line keeps the provider itself. elementController
                // therefore receives both a resolved instance and the unresolved provider.
                Provider providerValue = ActivityComponent.elementProvider(activityComp);
                Activity activity = (Activity) ActivityComponent.activityProvider(activityComp).get();
                CommandHandler commandHandlerValue = (CommandHandler) ActivityComponent.commandHandlerProvider(activityComponent).get();
                EventBus eventBusValue = (EventBus) ApplicationComponent.eventBusProvider(appComponent).get();
                ClockSource clockSourceValue = (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get();
                ConsentLogger consentLoggerValue = (ConsentLogger) ActivityComponent.consentLoggerProvider(activityComponent).get();
                ActivityComponent activityComp2 = activityComponent;
                ApplicationComponent appComp = appComponent;
                return ElementModule.elementController(context, elementResolverValue, providerValue, activity, commandHandlerValue, eventBusValue, clockSourceValue, consentLoggerValue, ActivityComponent.elementExtras(activityComp2), ActivityComponent.elementOptions(activityComp2),
                        (ThemeConfig) ApplicationComponent.themeConfigProvider(appComp).get(), (ThemeProvider) ApplicationComponent.themeSource(appComponent).get(), (ToolbeltService) ActivityComponent.toolbeltServiceProvider(activityComponent).get(),
                        (ExperimentFlags) ActivityComponent.activityFlagsProvider(activityComponent).get());
            }

            case 168: return ThemeModule.themedContext((Context) ActivityComponent.activityProvider(activityComponent).get(), (ThemeMode) ActivityComponent.themeModeProvider(activityComponent).get());

            case 169: {
                WatchLogger watchLoggerValue = (WatchLogger) ApplicationComponent.watchLoggerProvider(appComponent).get();
                ActivityComponent activityComp = activityComponent;
                return WatchModule.watchController(watchLoggerValue, ActivityComponent.watchSource(activityComp), (Activity) ActivityComponent.activityProvider(activityComp).get());
            }

            case 170: return ToastFactory.defaultToast();

            case 171: return AlertFactory.defaultAlert();

            case 172: return DialogModule.defaultDialog();

            case 173: {
                ActivityComponent activityComp = activityComponent;
                return PlaybackModule.activityPlayback(ActivityComponent.playbackHandlers(activityComp), ActivityComponent.playbackListeners(activityComp), (Activity) ActivityComponent.activityProvider(activityComp).get());
            }

            case 174: return ToastFactory.pageToast(ActivityComponent.pageSource(activityComponent));

            case 175: return PagerFactory.createPager((Activity) ActivityComponent.activityProvider(activityComponent).get());

            case 176: return PageModule.createPage(ActivityComponent.pageSource(activityComponent));

            case 177: return WindowModule.createWindow((Activity) ActivityComponent.activityProvider(activityComponent).get());

            case 178: {
                ActivityComponent activityComp = activityComponent;
                return ElementModule.rendererSet(ActivityComponent.bannerBindings(activityComp), ActivityComponent.cardBindings(activityComp), ActivityComponent.chipBindings(activityComp), ActivityComponent.dividerBindings(activityComp), ActivityComponent.footerBindings(activityComp), ActivityComponent.headerBindings(activityComp), ActivityComponent.iconBindings(activityComp),
                        ActivityComponent.imageBindings(activityComp), ActivityComponent.linkBindings(activityComp), ActivityComponent.listBindings(activityComp), ActivityComponent.menuBindings(activityComp), ActivityComponent.sectionBindings(activityComp), ActivityComponent.textBindings(activityComp), ActivityComponent.toggleBindings(activityComp));
            }

            case 179: {
                ActivityComponent activityComp = activityComponent;
                return new ActionRenderer(
                        (Activity) ActivityComponent.activityProvider(activityComp).get(),
                        (ApplicationContextProvider) ApplicationComponent.applicationContextSource(appComponent).get(),
                        (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get(),
                        (ViewTracker) ApplicationComponent.viewTrackerProvider(appComponent).get(),
                        (ChannelHolder) AppComponents.channelHolderProvider(ApplicationComponent.appComponents(appComponent)).get(),
                        (NavigationEndpoint) AppComponents.navigationEndpointProvider(ApplicationComponent.appComponents(appComponent)).get(),
                        (ToolbeltService) ActivityComponent.toolbeltServiceProvider(activityComponent).get(),
                        (ActionLogger) ActivityComponent.actionLoggerProvider(activityComponent).get());
            }

            case 180: {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                ExperimentFlags3 experimentFlags3Value = (ExperimentFlags3) ApplicationComponent.experimentFlags3Provider(appComponent).get();
                AppConfigHolder appConfigHolderValue = (AppConfigHolder) ApplicationComponent.appConfigHolderProvider(appComponent).get();
                return new ToolbeltService(experimentFlags3Value);
            }

            case 181: return WatchModule.themeWatcher((ThemeMode) ActivityComponent.themeModeProvider(activityComponent).get());

            case 182: {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                ApplicationContextProvider applicationContextValue = (ApplicationContextProvider) ApplicationComponent.applicationContextSource(appComponent).get();
                return new LinkRenderer(context, applicationContextValue);
            }

            case 183: return ElementModule.trackedElement(
                        (Context) ActivityComponent.contextProvider(activityComponent).get(),
                        (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get(),
                        (ViewTracker) ApplicationComponent.viewTrackerProvider(appComponent).get());

            case 184: {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                ApplicationContextProvider applicationContextValue = (ApplicationContextProvider) ApplicationComponent.applicationContextSource(appComponent).get();
                InteractionLogger interactionLoggerValue = (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get();
                ClockSource clockSourceValue = (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get();
                ChannelHolder channelHolderValue = (ChannelHolder) AppComponents.channelHolderProvider(ApplicationComponent.appComponents(appComponent)).get();
                ViewTracker viewTrackerValue = (ViewTracker) ApplicationComponent.viewTrackerProvider(appComponent).get();
                ActivityLifecycle lifecycleValue = (ActivityLifecycle) ActivityComponent.viewLifecycleProvider(activityComponent).get();
                return new ChipRenderer(context, applicationContextValue, interactionLoggerValue, clockSourceValue, channelHolderValue, viewTrackerValue, lifecycleValue);
            }

            case 185: {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                // This casts the value from elementProvider to ElementRegistry, while case 167
                // casts the same provider's value to ElementResolver. The object it yields must
                // therefore be both types, or one of the two bindings throws a ClassCastException.
                ElementRegistry elementRegistryValue = (ElementRegistry) ActivityComponent.elementProvider(activityComponent).get();
                StateSource stateSourceValue = (StateSource) ApplicationComponent.sliderStateProvider(appComponent).get();
                AccountProvider accountProviderValue = (AccountProvider) ApplicationComponent.accountsProvider(appComponent).get();
                ViewTracker viewTrackerValue = (ViewTracker) ApplicationComponent.viewTrackerProvider(appComponent).get();
                InteractionLogger interactionLoggerValue = (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get();
                ClockSource clockSourceValue = (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get();
                ApplicationContextProvider applicationContextValue = (ApplicationContextProvider) ApplicationComponent.applicationContextSource(appComponent).get();
                EntityStoreProvider entityStoreValue = (EntityStoreProvider) ApplicationComponent.entityStoreSource(appComponent).get();
                return new MenuRenderer(context, elementRegistryValue, stateSourceValue, accountProviderValue, viewTrackerValue, interactionLoggerValue, clockSourceValue, applicationContextValue, entityStoreValue);
            }

            case 186: return ElementModule.loggedElement(
                        (Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get(),
                        (ViewTracker) ApplicationComponent.viewTrackerProvider(appComponent).get(),
                        (ApplicationContextProvider) ApplicationComponent.applicationContextSource(appComponent).get());

            case 187: {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                InteractionLogger interactionLoggerValue = (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get();
                ClockSource clockSourceValue = (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get();
                ElementCache elementCacheValue = (ElementCache) ActivityComponent.elementCacheProvider(activityComponent).get();
                ApplicationContextProvider applicationContextValue = (ApplicationContextProvider) ApplicationComponent.applicationContextSource(appComponent).get();
                return new IconRenderer(context, interactionLoggerValue, clockSourceValue, applicationContextValue);
            }

            case 188: return new ElementCache();

            case 189: return ElementModule.clockElement((Context) ActivityComponent.contextProvider(activityComponent).get(), (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get());

            case 190: {
                ActivityComponent activityComp = activityComponent;
                // elementProvider is passed unresolved here, and the context comes from
                // contextProvider rather than activityProvider.
                return ElementModule.resolvedElement(ActivityComponent.elementProvider(activityComp), (Context) ActivityComponent.contextProvider(activityComp).get(), (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get(),
                        (ViewTracker) ApplicationComponent.viewTrackerProvider(appComponent).get(), (ConsentLogger) ActivityComponent.sharedConsentLoggerProvider(activityComponent).get(), (ChannelHolder) AppComponents.channelHolderProvider(ApplicationComponent.appComponents(appComponent)).get(),
                        (DependencyHolder) ActivityComponent.elementDependencyHolderProvider(activityComponent).get());
            }

            case 191: {
                ActivityComponent activityComp = activityComponent;
                Provider providerValue = ActivityComponent.activityProvider(activityComp);
                Provider providerValue2 = ActivityComponent.elementSettingsProvider(activityComp);
                Provider providerValue3 = ActivityComponent.elementDependencyHolderProvider(activityComp);
                // All three providers come from the activity component and are passed unresolved.
                // Each must be a Provider2, or the cast throws.
                return new ConsentLogger((Provider2) providerValue, (Provider2) providerValue2, (Provider2) providerValue3, (byte[]) null);
            }

            case 192: {
                ActivityComponent activityComp = activityComponent;
                ApplicationComponent appComp = appComponent;
                Provider providerValue = ActivityComponent.clockSourceProvider(activityComp);
                Provider providerValue2 = ApplicationComponent.viewTrackerProvider(appComp);
                Provider providerValue3 = ActivityComponent.dependencySourceProvider(activityComp);
                Provider providerValue4 = ApplicationComponent.appConfigHolderProvider(appComp);
                Provider providerValue5 = ActivityComponent.elementLoggerProvider(activityComp);
                Provider providerValue6 = ActivityComponent.elementDependencyHolderProvider(activityComp);
                // Six raw providers go in with no cast and no get() call, so ElementBinder
                // receives them exactly as the components expose them. They all share the Provider
                // type, and activity and application providers alternate, so only their position
                // keeps them apart.
                return new ElementBinder(providerValue, providerValue2, providerValue3, providerValue4, providerValue5, providerValue6);
            }

            case 193: return PlaybackModule.elementPlayback(
                        (ElementHandler) ActivityComponent.elementHandlerProvider(activityComponent).get(),
                        (DeviceInfo) ApplicationComponent.primaryDeviceInfoProvider(appComponent).get());

            case 194: return PlaybackModule.handlerPlayback((ElementHandler) ActivityComponent.elementHandlerProvider(activityComponent).get());

            case 195: {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                InteractionLogger interactionLoggerValue = (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get();
                ClockSource clockSourceValue = (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get();
                ApplicationContextProvider applicationContextValue = (ApplicationContextProvider) ApplicationComponent.applicationContextSource(appComponent).get();
                ElementCache elementCacheValue = (ElementCache) ActivityComponent.elementCacheProvider(activityComponent).get();
                ActionLogger actionLoggerValue = (ActionLogger) ActivityComponent.actionLoggerProvider(activityComponent).get();
                return new TextRenderer(context, interactionLoggerValue, clockSourceValue, applicationContextValue, actionLoggerValue);
            }

            case 196: {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                InteractionLogger interactionLoggerValue = (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get();
                ApplicationContextProvider applicationContextValue = (ApplicationContextProvider) ApplicationComponent.applicationContextSource(appComponent).get();
                ChannelHolder channelHolderValue = (ChannelHolder) AppComponents.channelHolderProvider(ApplicationComponent.appComponents(appComponent)).get();
                ClockSource clockSourceValue = (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get();
                ViewTracker viewTrackerValue = (ViewTracker) ApplicationComponent.viewTrackerProvider(appComponent).get();
                return new BadgeRenderer(context, interactionLoggerValue, applicationContextValue, channelHolderValue, clockSourceValue, viewTrackerValue, null);
            }

            case 197: {
                Context context = (Context) ActivityComponent.contextProvider(activityComponent).get();
                ApplicationContextProvider applicationContextValue = (ApplicationContextProvider) ApplicationComponent.applicationContextSource(appComponent).get();
                ClockSource clockSourceValue = (ClockSource) ActivityComponent.clockSourceProvider(activityComponent).get();
                InteractionLogger interactionLoggerValue = (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get();
                return new ImageRenderer(context, applicationContextValue, clockSourceValue, interactionLoggerValue);
            }

            case 198: return ComponentModule.layoutBinder(
                        (Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (QueueClient) ActivityComponent.queueClientProvider(activityComponent).get(),
                        (LayoutConfig) ApplicationComponent.layoutConfigProvider(appComponent).get(),
                        (BinderRegistry) ActivityComponent.binderRegistryProvider(activityComponent).get());

            case 199: {
                // Unlike the other renderers in this range, this one gets its context from
                // appContextProvider rather than from the activity provider.
                Context context = (Context) ApplicationComponent.appContextProvider(appComponent).get();
                ActivityComponent activityComp = activityComponent;
                ChannelHolder channelHolderValue = ActivityComponent.containerChannelHolder(activityComp);
                ViewRegistry viewRegistryValue = (ViewRegistry) ActivityComponent.viewRegistryProvider(activityComp).get();
                ImageCache imageCacheValue = (ImageCache) AppComponents.imageCacheProvider(ApplicationComponent.appComponents(appComponent)).get();
                ViewTracker viewTrackerValue = (ViewTracker) ApplicationComponent.viewTrackerProvider(appComponent).get();
                // This is the second ChannelHolder. The first comes from the activity component's
                // containerChannelHolder, and this one comes from the application-level
                // AppComponents. Both have the same type, so only their position in the
                // constructor call keeps them apart.
                ChannelHolder channelHolderValue2 = (ChannelHolder) AppComponents.channelHolderProvider(ApplicationComponent.appComponents(appComponent)).get();
                MediaController mediaControllerValue = (MediaController) AppComponents.mediaControllerProvider(ApplicationComponent.appComponents(appComponent)).get();
                return new ContainerRenderer(context, channelHolderValue, viewRegistryValue, imageCacheValue, viewTrackerValue, channelHolderValue2, mediaControllerValue);
            }

            // Every id from 100 to 199 has its own case above, so this is reached only for an id
            // outside that range. The error carries the id itself, so an id of 250 fails with the
            // message "250".
            default: throw new AssertionError(bindingId);
        }
    }
}
