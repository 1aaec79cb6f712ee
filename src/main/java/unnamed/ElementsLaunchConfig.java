/*
 * Holds a fixed set of launch settings in final fields, with value semantics. The constructor
 * copies each argument into its field, and the accessors return the fields unchanged; several
 * fields are also public. equals, hashCode and toString cover every field in the same order. Any
 * field added later must go into all three and into the constructor, or equality and hashing drift
 * apart.
 */
package unnamed;

public final class ElementsLaunchConfig extends ElementsLaunchConfigBase {
	/**
	 * equals and hashCode call methods on this map, so it must not be null; only toString
	 * tolerates null, through String.valueOf.
	 */
	private final TagMap surfaceConfigMap;
	/**
	 * Public and also returned by lithoPoolMultiplier(); both give the same value because the
	 * field is final.
	 */
	public final float lithoPoolMultiplier;
	public final boolean lithoPoolOnRB;
	public final boolean enableElementsPerformanceMetric;
	/**
	 * Float fields are compared by bit pattern in equals, so NaN equals NaN, while 0.0f and -0.0f
	 * are unequal.
	 */
	public final float elementsPerformanceMetricSampleRate;
	/**
	 * As with surfaceConfigMap, equals and hashCode call methods on this String, so a null value
	 * throws once they reach it.
	 */
	public final String elementsPerformanceMetricSubSampleRate;
	/**
	 * Private fields such as this one can be read from outside only through their accessor
	 * methods.
	 */
	private final int elementsPerformanceMetricPipeline;
	private final int ekoProcessorMaxLruCacheSize;
	private final boolean defaultProperties;
	private final int thumbnailResolutionType;
	private final boolean useStateUpdateReconciliation;
	public final boolean lithoLayoutCanMoveBetweenThreads;
	private final boolean androidUseClipBounds;
	public final int lithoPoolMaxSize;
	public final boolean useGlobalLegacyVisible;
	private final boolean reportMissingImageSources;
	public final boolean sectionsConfigurationUseBackgroundChangeSets;
	public final float collectionRangeRatio;
	public final boolean useExecutorLithoHandler;
	private final boolean useCompositeDisposableForCommands;
	/**
	 * A plain int; equals compares it with == and hashCode XORs it in unchanged.
	 */
	private final int materializationBloatMs;
	public final boolean disableNotifyDataSetChangedOnOrientationChange;
	private final boolean enableElementsPbToFbMetric;
	public final float imagePrefetchRangeRatio;
	public final boolean enableHorizontalSwipeProtectorForShorts;
	private final boolean enableHorizontalFadedScrim;
	private final boolean enableVerticalFadedScrim;
	private final boolean useNoScheduledPerfFlush;
	public final boolean elementPresenterRetainsLithoState;

	/**
	 * Accepts any ElementsLaunchConfigBase, not only this class, and reads the other side through
	 * its accessors. An instance of another subclass with matching accessor values therefore
	 * compares equal from this side.
	 */
	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// null fails the instanceof test, so equals(null) returns false without dereferencing
		// anything.
		if (o instanceof ElementsLaunchConfigBase) {
			ElementsLaunchConfigBase that = (ElementsLaunchConfigBase) o;
			// The conditions short-circuit from left to right, and the first mismatching field
			// ends the comparison. Floats go through Float.floatToIntBits so equals agrees with
			// hashCode, which hashes the same bits.
			if (surfaceConfigMap.equals(that.surfaceConfigMap())
					&& Float.floatToIntBits(lithoPoolMultiplier) == Float.floatToIntBits(that.lithoPoolMultiplier())
					&& lithoPoolOnRB == that.lithoPoolOnRB()
					&& enableElementsPerformanceMetric == that.enableElementsPerformanceMetric()
					&& Float.floatToIntBits(elementsPerformanceMetricSampleRate)
							== Float.floatToIntBits(that.elementsPerformanceMetricSampleRate())
					&& elementsPerformanceMetricSubSampleRate.equals(that.elementsPerformanceMetricSubSampleRate())
					&& elementsPerformanceMetricPipeline == that.elementsPerformanceMetricPipeline()
					&& ekoProcessorMaxLruCacheSize == that.ekoProcessorMaxLruCacheSize()
					&& defaultProperties == that.defaultProperties()
					&& thumbnailResolutionType == that.thumbnailResolutionType()
					&& useStateUpdateReconciliation == that.useStateUpdateReconciliation()
					&& lithoLayoutCanMoveBetweenThreads == that.lithoLayoutCanMoveBetweenThreads()
					&& androidUseClipBounds == that.androidUseClipBounds()
					&& lithoPoolMaxSize == that.lithoPoolMaxSize()
					&& useGlobalLegacyVisible == that.useGlobalLegacyVisible()
					&& reportMissingImageSources == that.reportMissingImageSources()
					&& sectionsConfigurationUseBackgroundChangeSets == that.sectionsConfigurationUseBackgroundChangeSets()
					&& Float.floatToIntBits(collectionRangeRatio) == Float.floatToIntBits(that.collectionRangeRatio())
					&& useExecutorLithoHandler == that.useExecutorLithoHandler()
					&& useCompositeDisposableForCommands == that.useCompositeDisposableForCommands()
					&& materializationBloatMs == that.materializationBloatMs()
					&& disableNotifyDataSetChangedOnOrientationChange
							== that.disableNotifyDataSetChangedOnOrientationChange()
					&& enableElementsPbToFbMetric == that.enableElementsPbToFbMetric()
					&& Float.floatToIntBits(imagePrefetchRangeRatio) == Float.floatToIntBits(that.imagePrefetchRangeRatio())
					&& enableHorizontalSwipeProtectorForShorts == that.enableHorizontalSwipeProtectorForShorts()
					&& enableHorizontalFadedScrim == that.enableHorizontalFadedScrim()
					&& enableVerticalFadedScrim == that.enableVerticalFadedScrim()
					&& useNoScheduledPerfFlush == that.useNoScheduledPerfFlush()
					&& elementPresenterRetainsLithoState == that.elementPresenterRetainsLithoState()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Folds each field into h by multiplying by 1000003 and then XORing in the field's hash, in
	 * the same order as equals; int overflow simply wraps. Booleans contribute 1231 for true and
	 * 1237 for false, the values Boolean.hashCode uses, and floats contribute their raw bits. Two
	 * equal instances of this class therefore hash equally.
	 */
	@Override
	public final int hashCode() {
		// Example: after the first multiply and XOR, h is 1000003 XOR surfaceConfigMap.hashCode(),
		// and that whole value is multiplied again before the next field is mixed in.
		int h = 1;
		h *= 1000003;
		h ^= surfaceConfigMap.hashCode();
		h *= 1000003;
		h ^= Float.floatToIntBits(lithoPoolMultiplier);
		h *= 1000003;
		h ^= lithoPoolOnRB ? 1231 : 1237;
		h *= 1000003;
		h ^= enableElementsPerformanceMetric ? 1231 : 1237;
		h *= 1000003;
		h ^= Float.floatToIntBits(elementsPerformanceMetricSampleRate);
		h *= 1000003;
		h ^= elementsPerformanceMetricSubSampleRate.hashCode();
		h *= 1000003;
		h ^= elementsPerformanceMetricPipeline;
		h *= 1000003;
		h ^= ekoProcessorMaxLruCacheSize;
		h *= 1000003;
		h ^= defaultProperties ? 1231 : 1237;
		h *= 1000003;
		h ^= thumbnailResolutionType;
		h *= 1000003;
		h ^= useStateUpdateReconciliation ? 1231 : 1237;
		h *= 1000003;
		h ^= lithoLayoutCanMoveBetweenThreads ? 1231 : 1237;
		h *= 1000003;
		h ^= androidUseClipBounds ? 1231 : 1237;
		h *= 1000003;
		h ^= lithoPoolMaxSize;
		h *= 1000003;
		h ^= useGlobalLegacyVisible ? 1231 : 1237;
		h *= 1000003;
		h ^= reportMissingImageSources ? 1231 : 1237;
		h *= 1000003;
		h ^= sectionsConfigurationUseBackgroundChangeSets ? 1231 : 1237;
		h *= 1000003;
		h ^= Float.floatToIntBits(collectionRangeRatio);
		h *= 1000003;
		h ^= useExecutorLithoHandler ? 1231 : 1237;
		h *= 1000003;
		h ^= useCompositeDisposableForCommands ? 1231 : 1237;
		h *= 1000003;
		h ^= materializationBloatMs;
		h *= 1000003;
		h ^= disableNotifyDataSetChangedOnOrientationChange ? 1231 : 1237;
		h *= 1000003;
		h ^= enableElementsPbToFbMetric ? 1231 : 1237;
		h *= 1000003;
		h ^= Float.floatToIntBits(imagePrefetchRangeRatio);
		h *= 1000003;
		h ^= enableHorizontalSwipeProtectorForShorts ? 1231 : 1237;
		h *= 1000003;
		h ^= enableHorizontalFadedScrim ? 1231 : 1237;
		h *= 1000003;
		h ^= enableVerticalFadedScrim ? 1231 : 1237;
		h *= 1000003;
		h ^= useNoScheduledPerfFlush ? 1231 : 1237;
		h *= 1000003;
		h ^= elementPresenterRetainsLithoState ? 1231 : 1237;
		return h;
	}

	/**
	 * Lists every field as name=value in declaration order, using Java's default float and boolean
	 * formatting, inside a literal class-name prefix.
	 */
	@Override
	public final String toString() {
		return "ElementsLaunchConfig{surfaceConfigMap=" + String.valueOf(surfaceConfigMap)
				+ ", lithoPoolMultiplier=" + lithoPoolMultiplier
				+ ", lithoPoolOnRB=" + lithoPoolOnRB
				+ ", enableElementsPerformanceMetric=" + enableElementsPerformanceMetric
				+ ", elementsPerformanceMetricSampleRate=" + elementsPerformanceMetricSampleRate
				+ ", elementsPerformanceMetricSubSampleRate=" + elementsPerformanceMetricSubSampleRate
				+ ", elementsPerformanceMetricPipeline=" + elementsPerformanceMetricPipeline
				+ ", ekoProcessorMaxLruCacheSize=" + ekoProcessorMaxLruCacheSize
				+ ", defaultProperties=" + defaultProperties
				+ ", thumbnailResolutionType=" + thumbnailResolutionType
				+ ", useStateUpdateReconciliation=" + useStateUpdateReconciliation
				+ ", lithoLayoutCanMoveBetweenThreads=" + lithoLayoutCanMoveBetweenThreads
				+ ", androidUseClipBounds=" + androidUseClipBounds
				+ ", lithoPoolMaxSize=" + lithoPoolMaxSize
				+ ", useGlobalLegacyVisible=" + useGlobalLegacyVisible
				+ ", reportMissingImageSources=" + reportMissingImageSources
				+ ", sectionsConfigurationUseBackgroundChangeSets=" + sectionsConfigurationUseBackgroundChangeSets
				+ ", collectionRangeRatio=" + collectionRangeRatio
				+ ", useExecutorLithoHandler=" + useExecutorLithoHandler
				+ ", useCompositeDisposableForCommands=" + useCompositeDisposableForCommands
				+ ", materializationBloatMs=" + materializationBloatMs
				+ ", disableNotifyDataSetChangedOnOrientationChange=" + disableNotifyDataSetChangedOnOrientationChange
				+ ", enableElementsPbToFbMetric=" + enableElementsPbToFbMetric
				+ ", imagePrefetchRangeRatio=" + imagePrefetchRangeRatio
				+ ", enableHorizontalSwipeProtectorForShorts=" + enableHorizontalSwipeProtectorForShorts
				+ ", enableHorizontalFadedScrim=" + enableHorizontalFadedScrim
				+ ", enableVerticalFadedScrim=" + enableVerticalFadedScrim
				+ ", useNoScheduledPerfFlush=" + useNoScheduledPerfFlush
				+ ", elementPresenterRetainsLithoState=" + elementPresenterRetainsLithoState + "}";
	}

	/**
	 * Stores each argument as given, with no validation and no defensive copies. Arguments map to
	 * fields by position, and many neighbouring parameters share a type, so swapping two booleans
	 * or two floats at a call site still compiles.
	 */
	public ElementsLaunchConfig(
		TagMap surfaceConfigMap,
		float lithoPoolMultiplier,
		boolean lithoPoolOnRB,
		boolean enableElementsPerformanceMetric,
		float elementsPerformanceMetricSampleRate,
		String elementsPerformanceMetricSubSampleRate,
		int elementsPerformanceMetricPipeline,
		int ekoProcessorMaxLruCacheSize,
		boolean defaultProperties,
		int thumbnailResolutionType,
		boolean useStateUpdateReconciliation,
		boolean lithoLayoutCanMoveBetweenThreads,
		boolean androidUseClipBounds,
		int lithoPoolMaxSize,
		boolean useGlobalLegacyVisible,
		boolean reportMissingImageSources,
		boolean sectionsConfigurationUseBackgroundChangeSets,
		float collectionRangeRatio,
		boolean useExecutorLithoHandler,
		boolean useCompositeDisposableForCommands,
		int materializationBloatMs,
		boolean disableNotifyDataSetChangedOnOrientationChange,
		boolean enableElementsPbToFbMetric,
		float imagePrefetchRangeRatio,
		boolean enableHorizontalSwipeProtectorForShorts,
		boolean enableHorizontalFadedScrim,
		boolean enableVerticalFadedScrim,
		boolean useNoScheduledPerfFlush,
		boolean elementPresenterRetainsLithoState) {
		this.surfaceConfigMap = surfaceConfigMap;
		this.lithoPoolMultiplier = lithoPoolMultiplier;
		this.lithoPoolOnRB = lithoPoolOnRB;
		this.enableElementsPerformanceMetric = enableElementsPerformanceMetric;
		this.elementsPerformanceMetricSampleRate = elementsPerformanceMetricSampleRate;
		this.elementsPerformanceMetricSubSampleRate = elementsPerformanceMetricSubSampleRate;
		this.elementsPerformanceMetricPipeline = elementsPerformanceMetricPipeline;
		this.ekoProcessorMaxLruCacheSize = ekoProcessorMaxLruCacheSize;
		this.defaultProperties = defaultProperties;
		this.thumbnailResolutionType = thumbnailResolutionType;
		this.useStateUpdateReconciliation = useStateUpdateReconciliation;
		this.lithoLayoutCanMoveBetweenThreads = lithoLayoutCanMoveBetweenThreads;
		this.androidUseClipBounds = androidUseClipBounds;
		this.lithoPoolMaxSize = lithoPoolMaxSize;
		this.useGlobalLegacyVisible = useGlobalLegacyVisible;
		this.reportMissingImageSources = reportMissingImageSources;
		this.sectionsConfigurationUseBackgroundChangeSets = sectionsConfigurationUseBackgroundChangeSets;
		this.collectionRangeRatio = collectionRangeRatio;
		this.useExecutorLithoHandler = useExecutorLithoHandler;
		this.useCompositeDisposableForCommands = useCompositeDisposableForCommands;
		this.materializationBloatMs = materializationBloatMs;
		this.disableNotifyDataSetChangedOnOrientationChange = disableNotifyDataSetChangedOnOrientationChange;
		this.enableElementsPbToFbMetric = enableElementsPbToFbMetric;
		this.imagePrefetchRangeRatio = imagePrefetchRangeRatio;
		this.enableHorizontalSwipeProtectorForShorts = enableHorizontalSwipeProtectorForShorts;
		this.enableHorizontalFadedScrim = enableHorizontalFadedScrim;
		this.enableVerticalFadedScrim = enableVerticalFadedScrim;
		this.useNoScheduledPerfFlush = useNoScheduledPerfFlush;
		this.elementPresenterRetainsLithoState = elementPresenterRetainsLithoState;
	}

	/**
	 * Each accessor returns its field as stored. When another ElementsLaunchConfig is passed to
	 * equals, its values are read through these overrides.
	 */
	@Override
	public final boolean useGlobalLegacyVisible() {
		return useGlobalLegacyVisible;
	}

	@Override
	public final boolean useNoScheduledPerfFlush() {
		return useNoScheduledPerfFlush;
	}

	@Override
	public final boolean useStateUpdateReconciliation() {
		return useStateUpdateReconciliation;
	}

	/**
	 * Neither this accessor nor the constructor checks the range, so any float, including NaN,
	 * comes back exactly as it was passed in.
	 */
	@Override
	public final float collectionRangeRatio() {
		return collectionRangeRatio;
	}

	@Override
	public final float elementsPerformanceMetricSampleRate() {
		return elementsPerformanceMetricSampleRate;
	}

	@Override
	public final float imagePrefetchRangeRatio() {
		return imagePrefetchRangeRatio;
	}

	@Override
	public final float lithoPoolMultiplier() {
		return lithoPoolMultiplier;
	}

	@Override
	public final int ekoProcessorMaxLruCacheSize() {
		return ekoProcessorMaxLruCacheSize;
	}

	@Override
	public final int elementsPerformanceMetricPipeline() {
		return elementsPerformanceMetricPipeline;
	}

	/**
	 * Also readable as a public field; equals on the other object reads it through this accessor,
	 * which the base type declares.
	 */
	@Override
	public final int lithoPoolMaxSize() {
		return lithoPoolMaxSize;
	}

	@Override
	public final int materializationBloatMs() {
		return materializationBloatMs;
	}

	@Override
	public final int thumbnailResolutionType() {
		return thumbnailResolutionType;
	}

	/**
	 * Returns the stored reference, not a copy, so callers share the same map that equals and
	 * hashCode use.
	 */
	@Override
	public final TagMap surfaceConfigMap() {
		return surfaceConfigMap;
	}

	/**
	 * Returns null only if the constructor received null; in that case equals and hashCode on this
	 * instance throw when they reach this field.
	 */
	@Override
	public final String elementsPerformanceMetricSubSampleRate() {
		return elementsPerformanceMetricSubSampleRate;
	}

	@Override
	public final boolean androidUseClipBounds() {
		return androidUseClipBounds;
	}

	@Override
	public final boolean defaultProperties() {
		return defaultProperties;
	}

	@Override
	public final boolean disableNotifyDataSetChangedOnOrientationChange() {
		return disableNotifyDataSetChangedOnOrientationChange;
	}

	@Override
	public final boolean elementPresenterRetainsLithoState() {
		return elementPresenterRetainsLithoState;
	}

	@Override
	public final boolean enableElementsPbToFbMetric() {
		return enableElementsPbToFbMetric;
	}

	@Override
	public final boolean enableElementsPerformanceMetric() {
		return enableElementsPerformanceMetric;
	}

	@Override
	public final boolean enableHorizontalFadedScrim() {
		return enableHorizontalFadedScrim;
	}

	@Override
	public final boolean enableHorizontalSwipeProtectorForShorts() {
		return enableHorizontalSwipeProtectorForShorts;
	}

	@Override
	public final boolean enableVerticalFadedScrim() {
		return enableVerticalFadedScrim;
	}

	@Override
	public final boolean lithoLayoutCanMoveBetweenThreads() {
		return lithoLayoutCanMoveBetweenThreads;
	}

	@Override
	public final boolean lithoPoolOnRB() {
		return lithoPoolOnRB;
	}

	@Override
	public final boolean reportMissingImageSources() {
		return reportMissingImageSources;
	}

	@Override
	public final boolean sectionsConfigurationUseBackgroundChangeSets() {
		return sectionsConfigurationUseBackgroundChangeSets;
	}

	@Override
	public final boolean useCompositeDisposableForCommands() {
		return useCompositeDisposableForCommands;
	}

	@Override
	public final boolean useExecutorLithoHandler() {
		// The class has no setters, so changing any value means constructing a new instance.
		return useExecutorLithoHandler;
	}
}
