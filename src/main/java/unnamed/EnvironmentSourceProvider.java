/*
 * Factory that builds an EnvironmentSource from its first two configs. On each build, the third
 * config is resolved as a ModuleProvider and its result is discarded, so that get call runs before
 * the source is created.
 */
package unnamed;

public final class EnvironmentSourceProvider implements InstanceFactory {
    private final ColorConfig first;
    private final ColorConfig second;
    private final ColorConfig third;

    public EnvironmentSourceProvider(ColorConfig colorConfig, ColorConfig colorConfig2, ColorConfig colorConfig3) {
        this.first = colorConfig;
        this.second = colorConfig2;
        this.third = colorConfig3;
    }

    public static EnvironmentSourceProvider of(ColorConfig colorConfig, ColorConfig colorConfig2, ColorConfig colorConfig3) {
        return new EnvironmentSourceProvider(colorConfig, colorConfig2, colorConfig3);
    }

    @Override
    public final EnvironmentSource build() {
        ((ModuleProvider) this.third).get();
        return new EnvironmentSource(this.first, this.second);
    }
}
