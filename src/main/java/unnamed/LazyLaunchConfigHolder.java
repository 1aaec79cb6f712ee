/*
 * Builds the launch config from its factory on first request and caches it. Double-checked locking
 * on a volatile field lets later reads skip the lock. If create returns null, nothing is cached
 * and the next call tries again.
 */
package unnamed;

@Deprecated
public final class LazyLaunchConfigHolder {
	private final ColorConfig configFactory;
	private final Object lock = new Object();
	private volatile ElementsLaunchConfigBase cachedConfig = null;

	public LazyLaunchConfigHolder(ColorConfig configFactory) {
		this.configFactory = configFactory;
	}

	public final ElementsLaunchConfigBase getConfig() {
		ElementsLaunchConfigBase config = this.cachedConfig;
		if (config == null) {
			synchronized (this.lock) {
				config = this.cachedConfig;
				if (config == null) {
					config = ((ElementsLaunchConfigFactory) this.configFactory).create();
					this.cachedConfig = config;
				}
			}
		}
		return config;
	}
}
