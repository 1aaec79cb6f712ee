/*
 * Builds a TemplateHost whose render options hand out a builder that returns a fixed
 * RenderOptions, and whose renderer records the options it receives. CombinedPairFunction in mode
 * 1 is given a template carrying a MaterializationResult. It must store that result on the builder
 * and then render with the rebuilt options rather than the host's originals.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import com.google.android.libraries.elements.interfaces.MaterializationResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Mode 1 renders with options rebuilt around a valid materialization result. */
@RunWith(RobolectricTestRunner.class)
public class CombinedPairFunctionTest {
    @Test
    public void validMaterializationResultIsPutInRenderOptions() {
        MaterializationResult result = new MaterializationResult() {
            // The result reports a native value of 7; every other method keeps its default.
            @Override public long getNativeUpb() { return 7L; }
        };
        RenderOptions rebuilt = new RenderOptions();
        RenderOptionsBuilder builder = new RenderOptionsBuilder() {
            @Override public RenderOptions build() { return rebuilt; }
        };
        RenderOptions[] used = new RenderOptions[1];
        TemplateHost host = new TemplateHost();
        // toBuilder returns the shared builder, so the test can inspect what the code wrote to it.
        host.renderOptions = new RenderOptions() {
            @Override public RenderOptionsBuilder toBuilder() { return builder; }
        };
        host.renderer = new TemplateRenderer() {
            @Override public ElementNode render(ElementContext p, RenderOptions o, Object e, Object s, Object h) {
                used[0] = o;
                return null;
            }
        };
        TemplateOutput template = new TemplateOutput();
        template.materializationResult = result;

        // The second argument is null; only the template is needed on this path.
        new CombinedPairFunction(host, 1).a(template, null);

        assertSame(rebuilt, used[0]);
        // The code sets the builder's materializationResult field directly before calling build().
        assertSame(result, builder.materializationResult);
    }
}
