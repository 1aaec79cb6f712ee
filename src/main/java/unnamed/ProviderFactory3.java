/*
 * Builds one of five Supplier2 sources from the object its ColorConfig supplies, with the choice
 * fixed by kind through the forZero to forFour factories. get gives the same result as create for
 * every kind, because each of its branches ends in create.
 */
package unnamed;

public final class ProviderFactory3 implements ServiceFactoryBase {
    /**
     * 0 uses createSourceC and 1 uses createSourceB on a ControllerSource, 2 uses createSourceA on
     * a PlaybackSource, and 3 uses buildSecondary while any other value uses buildPrimary on a
     * ListSource.
     */
    private final int kind;
    private final ColorConfig provider;

    public ProviderFactory3(ColorConfig colorConfig, int i) {
        this.kind = i;
        this.provider = colorConfig;
    }

    public static ProviderFactory3 forZero(ColorConfig colorConfig) {
        return new ProviderFactory3(colorConfig, 0);
    }

    @Override
    public final Object get() {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        return create();
                    }
                }
            }
        }
        return create();
    }

    public static ProviderFactory3 forOne(ColorConfig colorConfig) {
        return new ProviderFactory3(colorConfig, 1);
    }

    public static ProviderFactory3 forTwo(ColorConfig colorConfig) {
        return new ProviderFactory3(colorConfig, 2);
    }

    public static ProviderFactory3 forThree(ColorConfig colorConfig) {
        return new ProviderFactory3(colorConfig, 3);
    }

    public static ProviderFactory3 forFour(ColorConfig colorConfig) {
        return new ProviderFactory3(colorConfig, 4);
    }

    /**
     * provider.get() runs on every create, and its result must fit the cast that the kind
     * requires.
     */
    public final Supplier2 create() {
        int i = this.kind;
        if (i == 0) {
            return Factories.createSourceC((ControllerSource) this.provider.get());
        }
        if (i != 1) {
            if (i != 2) {
                return i != 3 ? Gateways.buildPrimary((ListSource) this.provider.get()) : Gateways.buildSecondary((ListSource) this.provider.get());
            } else {
                return Factories.createSourceA((PlaybackSource) this.provider.get());
            }
        }
        return Factories.createSourceB((ControllerSource) this.provider.get());
    }
}
