/*
 * Provides one setter object per configuration field; each writes a boxed value into a builder and
 * records that the field was set. Every instance carries a fixed index, and set switches on it to
 * pick the builder type (ConfigBuilder2 or ConfigPartialBuilder). It then casts the value to the
 * field's boxed type, stores it and ORs that field's bit into the builder's presenceBits. The two
 * builder types keep separate bit spaces, so one mask such as 0x20 marks different fields on each.
 */
package unnamed;

public final class ConfigFieldSetters implements ConfigFieldSetterContract {
	public static final ConfigFieldSetters setterBooleanViaMethod;
	public static final ConfigFieldSetters setLithoPoolFloat;
	public static final ConfigFieldSetters setFlagJ;
	public static final ConfigFieldSetters setFlagF;
	public static final ConfigFieldSetters setFlagG;
	public static final ConfigFieldSetters setLithoPoolMultiplier;
	public static final ConfigFieldSetters setLithoPoolOnRB;
	public static final ConfigFieldSetters setFlagD;
	public static final ConfigFieldSetters setEkoProcessorMaxLruCacheSize;
	public static final ConfigFieldSetters setThumbnailResolutionType;
	public static final ConfigFieldSetters setDefaultProperties;
	public static final ConfigFieldSetters setIntA;
	public static final ConfigFieldSetters setFloatB;
	public static final ConfigFieldSetters setFlagE;
	public static final ConfigFieldSetters setFlagH2;
	public static final ConfigFieldSetters setFlagI;
	public static final ConfigFieldSetters setIntK;
	public static final ConfigFieldSetters setFlagM;

	static{
		// Indexes 0 to 17 are each used exactly once. The index, not the constant's name, selects
		// the branch in set, so changing an index changes which field a constant writes.
		setFlagM = new ConfigFieldSetters(17);
		setIntK = new ConfigFieldSetters(16);
		setFlagI = new ConfigFieldSetters(15);
		setFlagH2 = new ConfigFieldSetters(14);
		setFlagE = new ConfigFieldSetters(13);
		setFloatB = new ConfigFieldSetters(12);
		setIntA = new ConfigFieldSetters(11);
		setDefaultProperties = new ConfigFieldSetters(10);
		setThumbnailResolutionType = new ConfigFieldSetters(9);
		setEkoProcessorMaxLruCacheSize = new ConfigFieldSetters(8);
		setFlagD = new ConfigFieldSetters(7);
		setLithoPoolOnRB = new ConfigFieldSetters(6);
		setLithoPoolMultiplier = new ConfigFieldSetters(5);
		setFlagG = new ConfigFieldSetters(4);
		setFlagF = new ConfigFieldSetters(3);
		setFlagJ = new ConfigFieldSetters(2);
		setLithoPoolFloat = new ConfigFieldSetters(1);
		setterBooleanViaMethod = new ConfigFieldSetters(0);
	}

	/**
	 * Fixed at construction; the constructor is private, so only the eighteen static instances
	 * exist.
	 */
	private final int setterIndex;

	private ConfigFieldSetters(int index) {
		this.setterIndex = index;
	}

	@Override
	public void set(Object builder, Object value) {
		// Passing the other builder type, or a value of the wrong boxed type, fails with a
		// ClassCastException from the casts.
		switch (this.setterIndex) {
			// Index 0 goes through the builder's own setter method rather than a direct field
			// write, and this branch sets no presence bit itself.
			case 0:
				((ConfigBuilder2) builder).setBooleanViaMethod((Boolean) value);
				return;
			case 1:
				// Example: if presenceBits is 0x3, setting lithoPoolFloat stores the Float and
				// leaves presenceBits at 0x403.
				ConfigBuilder2 configBuilder = (ConfigBuilder2) builder;
				configBuilder.lithoPoolFloat = (Float) value;
				configBuilder.presenceBits |= 0x400;
				return;
			case 2:
				configBuilder = (ConfigBuilder2) builder;
				configBuilder.flagJ = (Boolean) value;
				configBuilder.presenceBits |= 0x100;
				return;
			case 3:
				configBuilder = (ConfigBuilder2) builder;
				configBuilder.flagF = (Boolean) value;
				configBuilder.presenceBits |= 0x10;
				return;
			case 4:
				configBuilder = (ConfigBuilder2) builder;
				configBuilder.flagG = (Boolean) value;
				configBuilder.presenceBits |= 0x20;
				return;
			case 5:
				// ConfigPartialBuilder has its own presenceBits; lithoPoolMultiplier takes 0x1
				// there, the same mask that intA uses on ConfigBuilder2.
				ConfigPartialBuilder partialBuilder = (ConfigPartialBuilder) builder;
				partialBuilder.lithoPoolMultiplier = (Float) value;
				partialBuilder.presenceBits |= 1;
				return;
			case 6:
				partialBuilder = (ConfigPartialBuilder) builder;
				partialBuilder.lithoPoolOnRB = (Boolean) value;
				partialBuilder.presenceBits |= 2;
				return;
			case 7:
				configBuilder = (ConfigBuilder2) builder;
				configBuilder.flagD = (Boolean) value;
				configBuilder.presenceBits |= 4;
				return;
			case 8:
				partialBuilder = (ConfigPartialBuilder) builder;
				partialBuilder.ekoProcessorMaxLruCacheSize = (Integer) value;
				partialBuilder.presenceBits |= 0x20;
				return;
			case 9:
				partialBuilder = (ConfigPartialBuilder) builder;
				partialBuilder.thumbnailResolutionType = (Integer) value;
				partialBuilder.presenceBits |= 0x80;
				return;
			case 10:
				partialBuilder = (ConfigPartialBuilder) builder;
				partialBuilder.defaultProperties = (Boolean) value;
				partialBuilder.presenceBits |= 0x40;
				return;
			case 11:
				// On ConfigBuilder2, the eleven direct-write branches plus flagM use twelve
				// distinct bits from 0x1 to 0x800, so no two fields share a bit.
				configBuilder = (ConfigBuilder2) builder;
				configBuilder.intA = (Integer) value;
				configBuilder.presenceBits |= 1;
				return;
			case 12:
				configBuilder = (ConfigBuilder2) builder;
				configBuilder.floatB = (Float) value;
				configBuilder.presenceBits |= 2;
				return;
			case 13:
				configBuilder = (ConfigBuilder2) builder;
				configBuilder.flagE = (Boolean) value;
				configBuilder.presenceBits |= 8;
				return;
			case 14:
				configBuilder = (ConfigBuilder2) builder;
				configBuilder.flagH2 = (Boolean) value;
				configBuilder.presenceBits |= 0x40;
				return;
			case 15:
				configBuilder = (ConfigBuilder2) builder;
				configBuilder.flagI = (Boolean) value;
				configBuilder.presenceBits |= 0x80;
				return;
			case 16:
				configBuilder = (ConfigBuilder2) builder;
				configBuilder.intK = (Integer) value;
				configBuilder.presenceBits |= 0x200;
				return;
			// The default branch serves index 17, setFlagM. No other index is ever constructed, so
			// only that constant reaches this branch.
			default:
				configBuilder = (ConfigBuilder2) builder;
				configBuilder.flagM = (Boolean) value;
				configBuilder.presenceBits |= 0x800;
				return;
		}
	}
}
