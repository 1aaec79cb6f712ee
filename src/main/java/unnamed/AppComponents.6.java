package unnamed;

import android.app.Application;

/**
 * Holds the providers of the application's object graph, plus getters that read feature flags and
 * user state through component. The final providers can only be assigned during construction. The
 * non-final ones, public or private, may still be null or be replaced after construction, so read
 * them at use time rather than copying them.
 */
public final class AppComponents {

	public Provider2 provider1;
	public Provider2 provider2;
	public Provider2 provider3;
	public Provider2 provider4;
	public Provider2 defaultProvider;
	public Provider2 provider6;
	public Provider2 provider7;
	public Provider2 provider8;
	public Provider2 provider9;
	public Provider2 provider10;
	public Provider2 provider11;
	public Provider2 provider12;
	public Provider2 provider13;
	public Provider2 provider14;
	public Provider2 provider15;
	public Provider2 provider16;
	public Provider2 provider17;
	public Provider2 provider18;
	public Provider2 provider19;
	public Provider2 provider20;
	public Provider2 provider21;
	public Provider2 provider22;
	public Provider2 provider23;
	public Provider2 provider24;
	public Provider2 provider25;
	public Provider2 provider26;
	public Provider2 provider27;
	public Provider2 provider28;
	public Provider2 provider29;
	public Provider2 provider30;
	public Provider2 provider31;
	public Provider2 provider32;
	public Provider2 provider33;
	public Provider2 provider34;
	public Provider2 provider35;
	public Provider2 provider36;
	public Provider2 provider37;
	public Provider2 provider38;
	public Provider2 provider39;
	public Provider2 provider40;
	public Provider2 provider41;
	public Provider2 provider42;
	public Provider2 provider43;
	public Provider2 provider44;
	public Provider2 provider45;
	public Provider2 provider46;
	public Provider2 provider47;
	public Provider2 provider48;
	public Provider2 provider49;
	public Provider2 provider50;
	public Provider2 provider51;
	public Provider2 provider52;
	public Provider2 provider53;
	public Provider2 provider54;
	public Provider2 provider55;
	public Provider2 provider56;
	public Provider2 provider57;
	public Provider2 provider58;
	public Provider2 provider59;
	public Provider2 provider60;
	public Provider2 provider61;
	public Provider2 provider62;
	public Provider2 provider63;
	public Provider2 provider64;
	public Provider2 provider65;
	public Provider2 provider66;
	public Provider2 provider67;
	public Provider2 provider68;
	public Provider2 provider69;
	public Provider2 provider70;
	public Provider2 provider71;
	public Provider2 provider72;
	public Provider2 provider73;
	public Provider2 provider74;
	public Provider2 provider75;
	public Provider2 provider76;
	public Provider2 provider77;
	public Provider2 provider78;
	public Provider2 provider79;
	public Provider2 provider80;
	public Provider2 provider81;
	public Provider2 provider82;
	public Provider2 provider83;
	public Provider2 provider84;
	public Provider2 provider85;
	public Provider2 provider86;
	public Provider2 provider87;
	public Provider2 provider88;
	public Provider2 provider89;
	public Provider2 provider90;
	public Provider2 provider91;
	public Provider2 provider92;
	public Provider2 provider93;
	public Provider2 provider94;
	public Provider2 provider95;
	private Provider2 provider96;
	private Provider2 provider97;
	private Provider2 provider98;
	private Provider2 provider99;
	private Provider2 provider100;
	private Provider2 provider101;
	private Provider2 alternateProvider;
	private Provider2 provider103;
	private Provider2 provider104;
	private Provider2 provider105;
	private Provider2 provider106;
	private Provider2 provider107;
	private Provider2 provider108;
	private Provider2 provider109;
	private Provider2 provider110;
	private Provider2 provider111;
	private Provider2 provider112;
	private Provider2 provider113;
	private Provider2 provider114;
	private Provider2 provider115;
	private Provider2 provider116;
	private Provider2 provider117;
	private Provider2 provider118;
	private Provider2 provider119;
	private Provider2 provider120;
	private Provider2 provider121;
	private Provider2 provider122;
	private Provider2 provider123;
	private Provider2 provider124;
	private Provider2 provider125;
	private Provider2 provider126;
	private Provider2 provider127;
	private Provider2 provider128;
	private Provider2 provider129;
	private Provider2 provider130;
	private Provider2 provider131;
	private Provider2 provider132;
	private Provider2 provider133;
	private Provider2 provider134;
	private Provider2 provider135;
	private Provider2 provider136;
	private Provider2 provider137;
	private Provider2 provider138;
	private Provider2 provider139;
	private Provider2 provider140;
	private Provider2 provider141;
	private Provider2 provider142;
	public Provider2 provider143;
	private Provider2 provider415;
	public Provider2 provider145;
	private Provider2 provider146;
	private Provider2 provider147;
	private Provider2 provider148;
	private Provider2 provider149;
	private Provider2 provider150;
	private Provider2 provider465;
	private Provider2 provider152;
	private Provider2 provider153;
	private Provider2 provider154;
	private Provider2 provider155;
	private Provider2 provider156;
	private Provider2 provider157;
	public Provider2 provider158;
	public Provider2 provider159;
	public Provider2 provider160;
	public Provider2 provider161;
	/**
	 * Every flag and settings getter below reaches its source through this component. binding245
	 * yields a LoggerHost and binding294 a UserSettings, and the casts depend on those bindings
	 * keeping those types.
	 */
	public final ApplicationComponent component;
	public final Provider2 provider162;
	public final Provider2 provider163;
	public final Provider2 provider164;
	public final Provider2 provider165;
	private final Provider2 provider166;
	public final Provider2 provider167;
	public final Provider2 provider168;
	public final Provider2 provider169;
	private final Provider2 provider170;
	public final Provider2 provider171;
	private final Provider2 provider172;
	public final Provider2 provider173;
	public final Provider2 provider174;
	private final Provider2 provider175;
	private final Provider2 provider176;
	public final Provider2 provider177;
	public final Provider2 provider178;
	private final Provider2 provider179;
	private final Provider2 provider180;
	public final Provider2 provider181;
	public final Provider2 provider182;
	private final Provider2 provider183;
	private final Provider2 provider184;
	public final Provider2 provider185;
	private final Provider2 provider186;
	private final Provider2 provider187;
	private final Provider2 provider188;
	private final Provider2 provider189;
	public final Provider2 provider190;
	public final Provider2 provider191;
	public final Provider2 provider192;
	public final Provider2 provider193;
	private final Provider2 provider194;
	public final Provider2 provider195;
	public final Provider2 provider196;
	public final Provider2 provider197;
	public final Provider2 provider198;
	public final Provider2 provider199;
	public final Provider2 provider200;
	private final Provider2 provider201;
	private final Provider2 provider202;
	public final Provider2 provider203;
	public final Provider2 provider204;
	private final Provider2 provider205;
	private final Provider2 provider206;
	private final Provider2 provider207;
	public final Provider2 provider208;
	public final Provider2 provider209;
	private final Provider2 provider210;
	private final Provider2 provider211;
	public final Provider2 provider212;
	private final Provider2 provider213;
	private final Provider2 provider214;
	private final Provider2 provider215;
	private final Provider2 provider216;

	/**
	 * Each flag getter resolves LoggerHost again on every call rather than caching it, so repeated
	 * calls can see different values if the host changes. All of them pass false as the second
	 * argument to getFlag.
	 */
	public final boolean isInlineAdsEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		// Reading a static field of InitMarker makes the JVM initialize that class before the flag
		// lookup below, unless the field is a compile-time constant. The same read precedes every
		// lookup in this class, so keep it with the lookup when adding a getter.
		int unused = InitMarker.value;
		return loggerHost.getFlag(45382168L, false);
	}

	public final boolean isCompactLayoutEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getFlag(45400844L, false);
	}

	public final boolean isAutoSyncEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getFlag(45387500L, false);
	}

	public final boolean isOfflineModeEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getFlag(45409914L, false);
	}

	public final boolean isDarkThemeEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getFlag(45390139L, false);
	}

	public final boolean isPrefetchEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getFlag(45459720L, false);
	}

	public final boolean isNotificationBadgeEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		// The || short-circuits: when hasGlobalOverride() is true, getFlag is never called and the
		// result is true whatever the flag holds. Only this getter checks the global override.
		return loggerHost.hasGlobalOverride() || loggerHost.getFlag(45417621L, false);
	}

	public final boolean isSmartReplyEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getFlag(45416772L, false);
	}

	public final boolean isBiometricLockEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getFlag(45429664L, false);
	}

	public final boolean isHapticFeedbackEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getFlag(45364712L, false);
	}

	/**
	 * Settings getters fetch UserSettings through binding294 on every call and delegate to the
	 * method of the same name. No value is cached here.
	 */
	public final boolean isAnalyticsOptedIn() {
		UserSettings settings = (UserSettings) this.component.binding294.get();
		int unused = InitMarker.value;
		return settings.isAnalyticsOptedIn();
	}

	public final boolean isRemoteConfigEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getFlag(45415695L, false);
	}

	public final boolean isCrashReportingEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getFlag(45429842L, false);
	}

	public final boolean isTelemetryEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getFlag(45387914L, false);
	}

	/**
	 * Delegates to UserSettings on every call, like the other settings getters. No value is cached
	 * here.
	 */
	public final boolean isSubscriptionActive() {
		UserSettings settings = (UserSettings) this.component.binding294.get();
		int unused = InitMarker.value;
		return settings.isSubscriptionActive();
	}

	public final boolean isExperimentalUiEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getFlag(45545657L, false);
	}

	/**
	 * Delegates to UserSettings on every call, like the other settings getters. No value is cached
	 * here.
	 */
	public final boolean isTrialExpired() {
		UserSettings settings = (UserSettings) this.component.binding294.get();
		int unused = InitMarker.value;
		return settings.isTrialExpired();
	}

	/**
	 * A null censorshipConfig is read as CensorshipConfig.DEFAULT_INSTANCE. With no override
	 * present, the answer is the default instance's legacyModeEnabled rather than a
	 * NullPointerException.
	 */
	public final boolean isLegacyModeEnabled() {
		StyleConfig styleConfig = (StyleConfig) this.component.mdxConfigProvider.get();
		int unused = InitMarker.value;
		CensorshipConfig override = styleConfig.getConfig().censorshipConfig;
		return (override == null ? CensorshipConfig.DEFAULT_INSTANCE : override).legacyModeEnabled;
	}

	/**
	 * Delegates to UserSettings on every call, like the other settings getters. No value is cached
	 * here.
	 */
	public final boolean isLoggedIn() {
		UserSettings settings = (UserSettings) this.component.binding294.get();
		int unused = InitMarker.value;
		return settings.isLoggedIn();
	}

	public final boolean isTabletLayoutEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getFlag(45370738L, false);
	}

	public final boolean isLandscapeLockEnabled() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getFlag(45376748L, false);
	}

	/**
	 * Delegates to UserSettings on every call, like the other settings getters. No value is cached
	 * here.
	 */
	public final boolean isGuestSession() {
		UserSettings settings = (UserSettings) this.component.binding294.get();
		int unused = InitMarker.value;
		return settings.isGuestSession();
	}

	/**
	 * Delegates to UserSettings on every call, like the other settings getters. No value is cached
	 * here.
	 */
	public final boolean isPremiumAccount() {
		UserSettings settings = (UserSettings) this.component.binding294.get();
		int unused = InitMarker.value;
		return settings.isPremiumAccount();
	}

	/**
	 * The long flag value is returned as is, with no default argument and no clamping. A zero or
	 * negative value reaches the caller unchanged.
	 */
	public final long getRefreshIntervalMillis() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		return loggerHost.getLongFlag(45359367L);
	}

	/**
	 * Builds a new session on every call. A null from provider465 is replaced by
	 * SessionConfig.DEFAULT_INSTANCE, so AnalyticsSession always receives a config object.
	 * provider465 must be assigned before the first call, or get() throws NullPointerException on
	 * the field.
	 */
	public final AnalyticsSession createAnalyticsSession() {
		return new AnalyticsSession(component.listCollectorProvider,
				(SessionConfig) Optional2.fromNullable((SessionConfig) provider465.get()).or(SessionConfig.DEFAULT_INSTANCE));
	}

	public final SyncSession createSyncSession() {
		// Only channelSourceProvider goes through ProviderWrappers.wrap. qecProvider and
		// mdxSyncProvider are cast and passed as they are. The three trailing arguments are always
		// null here.
		ChannelHolder channelHolder = new ChannelHolder((ValueSource) ProviderWrappers.wrap(this.component.channelSourceProvider),
				(ValueSource) component.qecProvider, (ValueSource) component.mdxSyncProvider, (byte[]) null, (byte[]) null, (short[]) null);
		return new SyncSession(channelHolder);
	}

	public final AppComponents2 createRetryPolicy() {
		Optional2.fromNullable(alternateProvider);
		Optional2.fromNullable(defaultProvider);
		return new AppComponents2((byte[]) null);
	}

	/**
	 * Returns whatever ExecutorHolder1 stored in callbacks, after the null check and the cast
	 * below.
	 */
	public final Application.ActivityLifecycleCallbacks getLifecycleCallbacks() {
		ExecutorHolder1 executorHolder = (ExecutorHolder1) component.lifecycleCallbacksHolderProvider.get();
		Object value = executorHolder.callbacks;
		// Calling getClass() on a null reference throws NullPointerException, so a missing
		// callbacks object fails here, before the cast. A non-null value of the wrong type fails
		// at the cast with ClassCastException.
		value.getClass();
		return (Application.ActivityLifecycleCallbacks) value;
	}

	/**
	 * Creates a new AccountSession per call around whatever accountProvider yields. Whether that
	 * ExperimentFlags3 is shared between calls depends on the provider.
	 */
	public final AccountSession getAccountSession() {
		ExperimentFlags3 experimentFlags3 = (ExperimentFlags3) component.accountProvider.get();
		return new AccountSession(experimentFlags3);
	}

	/**
	 * provider415 is private and not final. It must be assigned before this is called, or get()
	 * throws NullPointerException. A new MediaPipeline is built on each call.
	 */
	public final MediaPipeline getMediaPipeline() {
		PipelineConfig pipeline = (PipelineConfig) provider415.get();
		return new MediaPipeline(pipeline);
	}

	/**
	 * Both flags are read on each call and passed to NetworkFlags by position. Swapping these two
	 * lines, or the constructor arguments, swaps their meaning.
	 */
	public final NetworkFlags getNetworkFlags() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		boolean first = loggerHost.getFlag(45478099L, false);
		boolean second = loggerHost.getFlag(45491721L, false);
		return new NetworkFlags(first, second);
	}

	/**
	 * Maps one flag to exactly two outcomes: true gives MANUAL_INITIALIZATION and false gives
	 * DISABLE. No other UpdatePolicy value is ever returned.
	 */
	public final UpdatePolicy getUpdatePolicy() {
		LoggerHost loggerHost = (LoggerHost) this.component.binding245.get();
		int unused = InitMarker.value;
		UpdatePolicy policy;
		if (loggerHost.getFlag(45381136L, false)) {
			policy = UpdatePolicy.MANUAL_INITIALIZATION;
		} else {
			policy = UpdatePolicy.DISABLE;
		}
		return policy;
	}

	/**
	 * The pool comes from the shared provider, but the options, entry and list are built fresh on
	 * every call.
	 */
	public final BackgroundTaskConfig getBackgroundTaskConfig() {
		ExecutorHolder pool = (ExecutorHolder) component.executorHolderProvider.get();
		// The mode is fixed at 4. The check accepts only 3 or 4 and rejects any other value, so
		// keep the constructor argument in that range.
		TaskOptions options = new TaskOptions(4, null);
		int mode = options.mode;
		BooleanLogic.checkArgument(mode == 4 || mode == 3);
		// The list always holds exactly one entry.
		ItemList itemList = ItemList.of(new TaskEntry(options));
		return new ScheduledTaskConfig(pool, itemList);
	}

	/**
	 * Static forwarders let other classes in this package reach the factory methods and the
	 * private providers through a passed-in instance. They add no logic of their own.
	 */
	static Registry getRegistry(AppComponents appComponents) {
		return appComponents.createRegistry();
	}

	static SettingsRegistry getSettingsRegistry(AppComponents module) {
		return module.createSettingsRegistry();
	}

	static BuildInfo getBuildInfo(AppComponents module) {
		return module.createBuildInfo();
	}

	/**
	 * Each accessor returns the field's current value at call time. For non-final fields this may
	 * be null if the field has not been assigned yet, so callers should fetch the provider when
	 * needed rather than early.
	 */
	static Provider2 getProvider211(AppComponents module) {
		return module.provider211;
	}

	static Provider2 getProvider109(AppComponents module) {
		return module.provider109;
	}

	static Provider2 getProvider40(AppComponents module) {
		return module.provider40;
	}

	static Provider2 getProvider210(AppComponents module) {
		return module.provider210;
	}

	static Provider2 getProvider149(AppComponents module) {
		return module.provider149;
	}

	static Provider2 getProvider90(AppComponents module) {
		return module.provider90;
	}

	static Provider2 getProvider101(AppComponents module) {
		return module.provider101;
	}

	static Provider2 getProvider150(AppComponents module) {
		return module.provider150;
	}

	static Provider2 getProvider88(AppComponents module) {
		return module.provider88;
	}

	static Provider2 getProvider146(AppComponents module) {
		return module.provider146;
	}

	static Provider2 getProvider20(AppComponents module) {
		return module.provider20;
	}

	static Provider2 getProvider79(AppComponents module) {
		return module.provider79;
	}

	static Provider2 getProvider103(AppComponents module) {
		return module.provider103;
	}

	static Provider2 getProvider195(AppComponents module) {
		return module.provider195;
	}

	static Provider2 getProvider86(AppComponents module) {
		return module.provider86;
	}

	static Provider2 getProvider155(AppComponents module) {
		return module.provider155;
	}

	static Provider2 getProvider96(AppComponents module) {
		return module.provider96;
	}

	static Provider2 getProvider97(AppComponents module) {
		return module.provider97;
	}

	static Provider2 getProvider89(AppComponents module) {
		return module.provider89;
	}

	static Provider2 getProvider104(AppComponents module) {
		return module.provider104;
	}

	static Provider2 getProvider77(AppComponents module) {
		return module.provider77;
	}

	static Provider2 getProvider52(AppComponents module) {
		return module.provider52;
	}

	static Provider2 getProvider166(AppComponents module) {
		return module.provider166;
	}

	static Provider2 getProvider75(AppComponents module) {
		return module.provider75;
	}

	static Provider2 getProvider92(AppComponents module) {
		return module.provider92;
	}

	static Provider2 getProvider202(AppComponents module) {
		return module.provider202;
	}

	static Provider2 getProvider200(AppComponents module) {
		return module.provider200;
	}

	static Provider2 getProvider94(AppComponents module) {
		return module.provider94;
	}

	static Provider2 getProvider179(AppComponents module) {
		return module.provider179;
	}

	static Provider2 getProvider74(AppComponents module) {
		return module.provider74;
	}

	static Provider2 getProvider118(AppComponents module) {
		return module.provider118;
	}

	static Provider2 getProvider91(AppComponents module) {
		return module.provider91;
	}

	static Provider2 getProvider207(AppComponents module) {
		return module.provider207;
	}

	static Provider2 getProvider93(AppComponents module) {
		return module.provider93;
	}

	static Provider2 getProvider214(AppComponents module) {
		return module.provider214;
	}

	static Provider2 getProvider183(AppComponents module) {
		return module.provider183;
	}

	static Provider2 getProvider148(AppComponents module) {
		return module.provider148;
	}

	static Provider2 getProvider105(AppComponents module) {
		return module.provider105;
	}

	static Provider2 getProvider106(AppComponents module) {
		return module.provider106;
	}

	static Provider2 getProvider107(AppComponents module) {
		return module.provider107;
	}

	static Provider2 getProvider112(AppComponents module) {
		return module.provider112;
	}

	static Provider2 getProvider114(AppComponents module) {
		return module.provider114;
	}

	static Provider2 getProvider116(AppComponents module) {
		return module.provider116;
	}

	static Provider2 getProvider108(AppComponents module) {
		return module.provider108;
	}

	static Provider2 getProvider113(AppComponents module) {
		return module.provider113;
	}

	static Provider2 getProvider115(AppComponents module) {
		return module.provider115;
	}

	static Provider2 getProvider117(AppComponents module) {
		return module.provider117;
	}

	static Provider2 getProvider152(AppComponents module) {
		return module.provider152;
	}

	static Provider2 getProvider110(AppComponents module) {
		return module.provider110;
	}

	static Provider2 getProvider162(AppComponents module) {
		return module.provider162;
	}

	static Provider2 getProvider170(AppComponents module) {
		return module.provider170;
	}

	static Provider2 getProvider172(AppComponents module) {
		return module.provider172;
	}

	static Provider2 getProvider119(AppComponents module) {
		return module.provider119;
	}

	static Provider2 getProvider95(AppComponents module) {
		return module.provider95;
	}

	static Provider2 getProvider98(AppComponents module) {
		return module.provider98;
	}

	static Provider2 getProvider73(AppComponents module) {
		return module.provider73;
	}

	static Provider2 getProvider212(AppComponents module) {
		return module.provider212;
	}

	static Provider2 getProvider85(AppComponents module) {
		return module.provider85;
	}

	static Provider2 getProvider147(AppComponents module) {
		return module.provider147;
	}

	static Provider2 getProvider201(AppComponents module) {
		return module.provider201;
	}

	static Provider2 getProvider156(AppComponents module) {
		return module.provider156;
	}

	static Provider2 getProvider81(AppComponents module) {
		return module.provider81;
	}

	static Provider2 getProvider206(AppComponents module) {
		return module.provider206;
	}

	static Provider2 getProvider209(AppComponents module) {
		return module.provider209;
	}

	static Provider2 getProvider80(AppComponents module) {
		return module.provider80;
	}

	static Provider2 getProvider208(AppComponents module) {
		return module.provider208;
	}

	static Provider2 getProvider76(AppComponents module) {
		return module.provider76;
	}

	static Provider2 getProvider198(AppComponents module) {
		return module.provider198;
	}

	static Provider2 getProvider111(AppComponents module) {
		return module.provider111;
	}

	static Provider2 getProvider176(AppComponents module) {
		return module.provider176;
	}

	static Provider2 getProvider157(AppComponents module) {
		return module.provider157;
	}

	static Provider2 getProvider84(AppComponents module) {
		return module.provider84;
	}

	static Provider2 getProvider188(AppComponents module) {
		return module.provider188;
	}

	static Provider2 getProvider82(AppComponents module) {
		return module.provider82;
	}

	static Provider2 getProvider99(AppComponents module) {
		return module.provider99;
	}

	static Provider2 getProvider100(AppComponents module) {
		return module.provider100;
	}

	static Provider2 getProvider38(AppComponents module) {
		return module.provider38;
	}

	static Provider2 getProvider7(AppComponents module) {
		return module.provider7;
	}

	static Provider2 getProvider54(AppComponents module) {
		return module.provider54;
	}

	static Provider2 getProvider175(AppComponents module) {
		return module.provider175;
	}

	static Provider2 getProvider189(AppComponents module) {
		return module.provider189;
	}

	static Provider2 getProvider187(AppComponents module) {
		return module.provider187;
	}

	static Provider2 getProvider186(AppComponents module) {
		return module.provider186;
	}

	static Provider2 getProvider83(AppComponents module) {
		return module.provider83;
	}

	static Provider2 getProvider87(AppComponents module) {
		return module.provider87;
	}

	static Provider2 getProvider205(AppComponents module) {
		return module.provider205;
	}

	static Provider2 getProvider203(AppComponents module) {
		return module.provider203;
	}

	static Provider2 getProvider204(AppComponents module) {
		return module.provider204;
	}

	static Provider2 getProvider216(AppComponents module) {
		return module.provider216;
	}

	static Provider2 getProvider213(AppComponents module) {
		return module.provider213;
	}

	static Provider2 getProvider215(AppComponents module) {
		return module.provider215;
	}

	static Provider2 getProvider254(AppComponents module) {
		return module.provider254;
	}

	static Provider2 getProvider220(AppComponents module) {
		return module.provider220;
	}

	static Provider2 getProvider173(AppComponents module) {
		return module.provider173;
	}

	/**
	 * Returns the private alternateProvider, which is not final. It may therefore be null or
	 * reassigned at the time of the call.
	 */
	static Provider2 getAlternateProvider(AppComponents module) {
		return module.alternateProvider;
	}

	static Provider2 getProvider242(AppComponents module) {
		return module.provider242;
	}

	static Provider2 getProvider222(AppComponents module) {
		return module.provider222;
	}

	static Provider2 getProvider241(AppComponents module) {
		return module.provider241;
	}

	static Provider2 getProvider246(AppComponents module) {
		return module.provider246;
	}

	static Provider2 getProvider229(AppComponents module) {
		return module.provider229;
	}

	static Provider2 getProvider248(AppComponents module) {
		return module.provider248;
	}

	static Provider2 getProvider238(AppComponents module) {
		return module.provider238;
	}

	static Provider2 getProvider255(AppComponents module) {
		return module.provider255;
	}

	static Provider2 getProvider244(AppComponents module) {
		return module.provider244;
	}

	static Provider2 getProvider232(AppComponents module) {
		return module.provider232;
	}

	static Provider2 getProvider167(AppComponents module) {
		return module.provider167;
	}

	static Provider2 getProvider249(AppComponents module) {
		return module.provider249;
	}

	static Provider2 getProvider251(AppComponents module) {
		return module.provider251;
	}

	static Provider2 getProvider252(AppComponents module) {
		return module.provider252;
	}

	static Provider2 getProvider180(AppComponents module) {
		return module.provider180;
	}

	static Provider2 getProvider243(AppComponents module) {
		return module.provider243;
	}

	static Provider2 getProvider250(AppComponents module) {
		return module.provider250;
	}

	static Provider2 getProvider228(AppComponents module) {
		return module.provider228;
	}

	static Provider2 getProvider35(AppComponents module) {
		return module.provider35;
	}

	static Provider2 getProvider37(AppComponents module) {
		return module.provider37;
	}

	static Provider2 getProvider237(AppComponents module) {
		return module.provider237;
	}

	static Provider2 getProvider41(AppComponents module) {
		return module.provider41;
	}

	static Provider2 getProvider240(AppComponents module) {
		return module.provider240;
	}

	static Provider2 getProvider245(AppComponents module) {
		return module.provider245;
	}

	static Provider2 getProvider225(AppComponents module) {
		return module.provider225;
	}

	static Provider2 getProvider218(AppComponents module) {
		return module.provider218;
	}

	static Provider2 getProvider247(AppComponents module) {
		return module.provider247;
	}

	static Provider2 getProvider235(AppComponents module) {
		return module.provider235;
	}

	static Provider2 getProvider234(AppComponents module) {
		return module.provider234;
	}

	static Provider2 getProvider253(AppComponents module) {
		return module.provider253;
	}

	static Provider2 getProvider239(AppComponents module) {
		return module.provider239;
	}

	static Provider2 getProvider230(AppComponents module) {
		return module.provider230;
	}

	static Provider2 getProvider219(AppComponents module) {
		return module.provider219;
	}

	static Provider2 getProvider224(AppComponents module) {
		return module.provider224;
	}

	static Provider2 getProvider226(AppComponents module) {
		return module.provider226;
	}

	static Provider2 getProvider227(AppComponents module) {
		return module.provider227;
	}

	static Provider2 getProvider223(AppComponents module) {
		return module.provider223;
	}

	static Provider2 getProvider231(AppComponents module) {
		return module.provider231;
	}

	static Provider2 getProvider221(AppComponents module) {
		return module.provider221;
	}

	static Provider2 getProvider236(AppComponents module) {
		return module.provider236;
	}

	static Provider2 getProvider233(AppComponents module) {
		return module.provider233;
	}

	static Provider2 getProvider8(AppComponents module) {
		return module.provider8;
	}

	static Provider2 getProvider217(AppComponents module) {
		return module.provider217;
	}
}
