/*
 * Builds a new TripleHolder from five providers on every get, reading each provider once per call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SourceRegistryFactory implements ServiceFactoryBase {
    private final ColorConfig statusReporterProvider;
    private final ColorConfig sourceConfigProvider;
    private final ColorConfig executorProvider;
    private final ColorConfig themeConfigProvider;
    private final ColorConfig flagsProvider;

    /**
     * Argument order is source config, executor, theme config, flags, status reporter; the status
     * reporter comes last even though its field is declared first.
     */
    public SourceRegistryFactory(ColorConfig colorConfig, ColorConfig colorConfig2, ColorConfig colorConfig3, ColorConfig colorConfig4, ColorConfig colorConfig5) {
        this.sourceConfigProvider = colorConfig;
        this.executorProvider = colorConfig2;
        this.themeConfigProvider = colorConfig3;
        this.flagsProvider = colorConfig4;
        this.statusReporterProvider = colorConfig5;
    }

    public static SourceRegistryFactory of(ColorConfig colorConfig, ColorConfig colorConfig2, ColorConfig colorConfig3, ColorConfig colorConfig4, ColorConfig colorConfig5) {
        return new SourceRegistryFactory(colorConfig, colorConfig2, colorConfig3, colorConfig4, colorConfig5);
    }

    @Override
    public final TripleHolder get() {
        // Each call creates a separate TripleHolder, so a caller that needs one shared instance
        // must keep the result itself.
        return createSource((SourceConfig) this.sourceConfigProvider.get(), (Executor) this.executorProvider.get(), (ThemeConfig) this.themeConfigProvider.get(), (ExperimentFlags3) this.flagsProvider.get(), (StatusReporter) this.statusReporterProvider.get());
    }

    /**
     * Static path that skips the providers and takes already resolved values in the same order as
     * TripleHolder's constructor.
     */
    public static TripleHolder createSource(SourceConfig sourceConfig, Executor executor, ThemeConfig themeConfig, ExperimentFlags3 experimentFlags, StatusReporter statusReporter) {
        return new TripleHolder(sourceConfig, executor, themeConfig, experimentFlags, statusReporter);
    }
}
