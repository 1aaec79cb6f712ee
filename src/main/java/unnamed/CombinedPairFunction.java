/*
 * Two-argument function whose behaviour is fixed by the mode given at construction, with target
 * cast to a different type in each branch. Mode 0 combines two Booleans with the comments-handoff
 * setting of an MdxFeatureController target. Mode 1 renders a TemplateOutput through a
 * TemplateHost and pairs the result with its parent context. Mode 2 launches an Intent on a
 * Context, and every other mode builds a FormatSelection from stream formats and a request,
 * reading the player response through a PlayerFormatHelper target.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Pair;

import com.google.android.libraries.elements.interfaces.MaterializationResult;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Collection$_EL;
import j$.util.DesugarArrays;
import j$.util.stream.Stream;

public final class CombinedPairFunction implements aysn {
    /**
     * Values 0, 1 and 2 pick their own branches in a, and any other value falls through to stream
     * selection; each mode needs a target of the matching type or its cast throws
     * ClassCastException.
     */
    private final int mode;
    public final Object target;

    public CombinedPairFunction(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object a(Object a, Object b) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                return mode != 2 ? applyStreamSelection(a, b) : applyAutonavInit((Boolean)a, (Intent)b);
            }
            TemplateOutput template = (TemplateOutput) a;
            Object target = this.target;
            ElementContext parent = (ElementContext) b;
            ElementNode state;
            // A null template is reported to the host's error reporter with code 29 and replaced
            // by the element of an empty element created for the parent, so a pair is still
            // returned.
            if (template == null) {
                TemplateHost holder = (TemplateHost) target;
                holder.errorReporter.report(29, holder.renderOptions, "Template produced null Element");
                state = EmptyElementFactory.create(parent).element;
            } else {
                RenderOptions op;
                MaterializationResult result = template.materializationResult;
                // The host's render options are rebuilt with the template's materialization result
                // only when that result is non-null and its native handle is non-zero; otherwise
                // they are used unchanged.
                if (result != null && result.getNativeUpb() != 0L) {
                    RenderOptionsBuilder builder = ((TemplateHost) target).renderOptions.toBuilder();
                    builder.materializationResult = template.materializationResult;
                    op = builder.build();
                } else {
                    op = ((TemplateHost) target).renderOptions;
                }
                TemplateHost holder = (TemplateHost) target;
                state = holder.renderer.render(parent, op, template.element, holder.renderState, holder.renderHandler);
                // When the template carries wrapper properties, the rendered element becomes the
                // child of a new container that takes those properties, and that container is what
                // gets paired with the parent.
                if (template.wrapperProperties != null) {
                    ContainerElementBuilder wrapper = ContainerElement.create(parent);
                    wrapper.child(state);
                    wrapper.applyProperties(template.wrapperProperties);
                    state = wrapper.build();
                }
            }
            return Pair.create(state, parent);
        }
        // Mode 0 returns true only when at least one argument is true and the target's settings
        // report comments handoff enabled; false and true with handoff enabled gives true, while
        // true and true with handoff disabled gives false.
        return (((Boolean) a).booleanValue() || ((Boolean) b).booleanValue())
                && ((MdxFeatureController) target).settings.isCommentsHandoffEnabled();
    }

    private Object applyStreamSelection(Object a, Object b) {
        StreamFormats streamInfo = (StreamFormats) a;
        FormatRequest request = (FormatRequest) b;
        alwr builder = FormatSelection.DEFAULT_INSTANCE.createBuilder();

        FormatStreamModel selected = streamInfo.selectedFormat;
        if (selected != null) {
            VideoQuality vq = new VideoQuality(selected, ajyf.s(Integer.valueOf(selected.getQualityLevel())));
            FormatInfo videoStream = PlayerFormatHelper.toFormatInfo(vq);
            // copyOnWrite precedes each write to builder.instance, and each field that is set also
            // ORs its bit into presenceBits: 4 for the video, 2 for the audio, 1 for the quality
            // number and 8 for the player sub-config.
            builder.copyOnWrite();
            ((FormatSelection) builder.instance).selectedVideo = videoStream;
            ((FormatSelection) builder.instance).presenceBits |= 4;
        }

        Object target = this.target;
        Stream streams = DesugarArrays.stream(streamInfo.candidateFormats);
        Stream converted = streams.map(new FormatMappers(19));
        int capacity = ajwz.d;
        ajwz collected = (ajwz)converted.collect(ajul.a);

        FormatInfo audioStream = null;
        ajyf preferredQualities = request.preferredIds;
        // Audio comes from the first converted candidate accepted by the preferred-id predicate;
        // only if the preferred set is empty or nothing matches is the fallback-id predicate
        // tried, and if both fail selectedAudio stays unset.
        if (!preferredQualities.isEmpty()) {
            Stream javaStream = Collection$_EL.stream(collected);
            Stream filtered = javaStream.filter(new SetPredicates(preferredQualities, 18));
            audioStream = (FormatInfo) filtered.findFirst().orElse(null);
        }
        if (audioStream == null) {
            int itag = request.fallbackId;
            Stream javaStream = Collection$_EL.stream(collected);
            Stream filtered = javaStream.filter(new IntPredicates(itag, 6));
            audioStream = (FormatInfo) filtered.findFirst().orElse(null);
        }
        if (audioStream != null) {
            builder.copyOnWrite();
            ((FormatSelection) builder.instance).selectedAudio = audioStream;
            ((FormatSelection) builder.instance).presenceBits |= 2;
        }

        builder.copyOnWrite();
        alxp caption = ((FormatSelection) builder.instance).availableFormats;
        // availableFormats is swapped for a mutable copy whenever c() returns false, before all
        // converted candidates are appended to it.
        if (!caption.c()) {
            ((FormatSelection) builder.instance).availableFormats = alwz.mutableCopy(caption);
        }
        alvd.addAll(collected, ((FormatSelection) builder.instance).availableFormats);

        QualitySetting audioFormat = request.qualitySetting;
        builder.copyOnWrite();
        ((FormatSelection) builder.instance).qualityNumber = audioFormat.number;
        ((FormatSelection) builder.instance).presenceBits |= 1;

        PlayerResponseModel responseModel = ((PlayerResponseSource) ((PlayerFormatHelper) target).playerSource).getPlayerResponse();
        if (responseModel != null) {
            PlayerConfig playerResponse = responseModel.getPlayerConfig();
            // The sub-config is copied only when bit 65536 of the player config's presenceBits is
            // set, and a null subConfig becomes the default instance; with no player response the
            // selection carries no sub-config.
            if ((playerResponse.presenceBits & 65536) != 0) {
                PlayerSubConfig innertubeCommand = playerResponse.subConfig;
                if (innertubeCommand == null) {
                    innertubeCommand = PlayerSubConfig.DEFAULT_INSTANCE;
                }
                builder.copyOnWrite();
                ((FormatSelection) builder.instance).playerSubConfig = innertubeCommand;
                ((FormatSelection) builder.instance).presenceBits |= 8;
            }
        }

        return builder.build();
    }

    /**
     * A true flag launches the Intent through launchPrimary and false through launchSecondary,
     * both with the target as Context.
     */
    private Object applyAutonavInit(Boolean sfvPending, Intent intent) {
        Object context = this.target;
        ajxf tags = IntentRoutes.ROUTES;
        return sfvPending.booleanValue() ? IntentLaunchers.launchPrimary((Context) context, intent) : IntentLaunchers.launchSecondary((Context) context, intent);
    }
}
