/*
 * Runs one client-side video export at a time. start sizes the output, picks bitrate, frame rate
 * and encoder surface, builds a RenderSession and its pipeline, launches the subtitle, overlay and
 * watermark steps, and then logs export metrics. renderer, guarded by lock, marks the running job:
 * start claims it and onFailure clears it, and a second start returns early while it is set.
 * Errors arrive through onFailure, which sets state, tells the listener through cancel or
 * failWith, and then calls releaseResources. releaseResources releases callbacks and closes the
 * sinks the constructor registered with the target.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Size;

import com.google.android.libraries.video.encoder.AudioEncoderOptions;
import com.google.android.libraries.video.encoder.VideoEncoderOptions;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeoutException;

public final class ClientSideRenderer
{
	/**
	 * The running session, or null when there is no job. start claims it under lock and onFailure
	 * clears it under lock; cancel and failWith pass its current value to the listener.
	 */
	public RenderSession renderer;
	/**
	 * Starts at INIT; failWith sets FAILED and cancel sets CANCELED.
	 */
	public RenderState state = RenderState.INIT;
	public final Object lock = new Object();
	/**
	 * Raw list of RenderCallback entries. releaseResources calls release on each entry and then
	 * empties the list, but only when enabled is true.
	 */
	public final ArrayList callbacks = new ArrayList();
	/**
	 * May be null, in which case failures and cancellations are recorded only in state.
	 */
	public RenderListener listener;
	public final OutputSink outputSink;
	/**
	 * Null unless the options asked for a second sink. releaseResources checks it before closing
	 * it, and RenderConfig receives it unchanged.
	 */
	public final OutputSink secondarySink;
	private final ScheduledExecutorService backgroundExecutor;
	private final TaskExecutor ioExecutor;
	private final TaskExecutor computeExecutor;
	private final TaskExecutor uiExecutor;
	/**
	 * Raw surface type from the options. A value of 0 is treated as 1 when choosing the media
	 * engine surface and as 158 when creating the metrics sink.
	 */
	private final int surfaceType;
	/**
	 * Read once from the flag store in the constructor; it gates releaseResources and is also
	 * passed into RenderConfig.
	 */
	public final boolean enabled;
	public final MetricsRecorder metricsRecorder;
	private final ScrollDelegate componentHolder;
	private final ConfigProvider experimentFlags;
	final File outputFile;
	private final MediaSource mediaSource;
	private final int inputWidth;
	private final int inputHeight;
	private final int renderMode;
	private final int qualityLevel;
	private final float frameRate;
	private final String uploadTag;
	private final String sessionId;
	private final String jobTag;
	private final Context context;
	private final Optional optionalConfig;

	/**
	 * Copies the options into fields, creates the primary sink and registers it with target, and
	 * adds a non-primary secondary sink only when requested. Both sinks are registered before
	 * target.initialize is called with an empty Bundle.
	 */
	public ClientSideRenderer(RenderTarget target, ScheduledExecutorService backgroundExecutor, TaskExecutor ioExecutor, TaskExecutor computeExecutor, TaskExecutor uiExecutor, MetricsRecorder metricsRecorder, ScrollDelegate componentHolder, RenderOptions options, ConfigProvider experimentFlags)
	{
		this.backgroundExecutor = backgroundExecutor;
		this.ioExecutor = ioExecutor;
		this.computeExecutor = computeExecutor;
		this.uiExecutor = uiExecutor;
		this.metricsRecorder = metricsRecorder;
		this.componentHolder = componentHolder;
		this.experimentFlags = experimentFlags;
		this.outputFile = options.outputFile;
		this.mediaSource = options.mediaSource;
		this.jobTag = options.jobTag;
		this.uploadTag = options.uploadTag;
		this.sessionId = options.sessionId;
		this.inputWidth = options.width;
		this.inputHeight = options.height;
		this.frameRate = options.frameRate;
		this.qualityLevel = options.qualityLevel;
		this.renderMode = options.renderMode;
		this.context = options.context;
		this.outputSink = OutputSinks.create();
		target.addOutputSink(this.outputSink);
		if (options.hasSecondarySink)
		{
			OutputSink sink = OutputSinks.create();
			((OutputSinks) sink).primary = false;
			this.secondarySink = sink;
			target.addSecondaryOutputSink(this.secondarySink);
		}
		else
		{
			this.secondarySink = null;
		}
		this.optionalConfig = options.encoderOverrides;
		this.surfaceType = options.surfaceType;
		target.initialize(null, new Bundle(), null);
		this.enabled = ((LoggerHost)experimentFlags.flagStore).getBoolean(45598644L, false);
	}

	/**
	 * Records FAILED and forwards the exception to the listener together with renderer. When
	 * called from onFailure, renderer has already been cleared, so the listener receives null.
	 */
	private final void failWith(Exception e)
	{
		this.state = RenderState.FAILED;
		RenderListener listener = this.listener;
		if (listener != null)
		{
			listener.onFailed(e, this.renderer);
		}
		return;
	}

	/**
	 * Releases every registered callback and empties the list so that a later call has nothing to
	 * release again, then closes the primary sink and the secondary one if present. When enabled
	 * is false, nothing is released or closed.
	 */
	public final void releaseResources()
	{
		if (this.enabled)
		{
			List callbacks = this.callbacks;
			int size = callbacks.size();
			for (int i = 0; i < size; i++)
			{
				((RenderCallback)callbacks.get(i)).release();
			}
			this.callbacks.clear();
			this.outputSink.close();
			OutputSink sink = this.secondarySink;
			if (sink != null)
			{
				sink.close();
			}
		}
		return;
	}

	/**
	 * Handed to the session as its RenderErrorCallback, and called directly by start when the
	 * output file is missing. Clearing renderer first lets a later start begin a new job. A
	 * CancellationException maps to CANCELED; a TimeoutException or any other exception maps to
	 * FAILED, and the two differ only in how they are logged. Resources are released in every
	 * case.
	 */
	public final void onFailure(Exception e)
	{
		synchronized (this.lock)
		{
			this.renderer = null;
		}
		if (e instanceof CancellationException)
		{
			Logger.log("YOUTUBE_SHORTS_CSR", "User cancel: ".concat(e.toString()));
			cancel();
		}
		else if (e instanceof TimeoutException)
		{
			Logger.log("YOUTUBE_SHORTS_CSR", "Timeout: ".concat(e.toString()));
			failWith(e);
		}
		else
		{
			Logger.logError("YOUTUBE_SHORTS_CSR", "Failed:", e);
			failWith(e);
		}
		releaseResources();
		return;
	}

	/**
	 * Records CANCELED and tells the listener, passing renderer, which is null when reached from
	 * onFailure.
	 */
	public final void cancel()
	{
		this.state = RenderState.CANCELED;
		RenderListener listener = this.listener;
		if (listener != null)
		{
			listener.onCanceled(this.renderer);
		}
		return;
	}

	/**
	 * The early lock check avoids building a session while a job is running. The check is repeated
	 * before renderer is claimed, because the lock is released while the session is built. After
	 * the output-file check, a missing required input throws NullPointerException to the caller
	 * instead of going through onFailure.
	 */
	public final void start()
	{
		Size size;
		AudioEncoderBuilder audioBuilder;
		AudioEncoderOptions audioOptions;
		synchronized (this.lock)
		{
			if (this.renderer != null)
			{
				Logger.log("YOUTUBE_SHORTS_CSR", "There's an existing clientSideRenderer job unfinished. ");
				return;
			}
		}
		File f = this.outputFile;
		if (f == null)
		{
			// renderer is still null at this point, so onFailure only sets FAILED, notifies the
			// listener and releases resources.
			onFailure(new IllegalArgumentException("CSR failed to create output file"));
			return;
		}
		f.toString();
		boolean highQualityEnabled = this.experimentFlags.isHighQualityExportEnabled();
		int maxHeight = 1920;
		int minDimension = 1080;
		// The 1920/1080 limits are kept only when qualityLevel is 6 and either the high-quality
		// flag or the frame-rate flag is on; every other case drops to 1280/720. Example:
		// qualityLevel 6 with only the frame-rate flag on keeps 1920/1080, while qualityLevel 5
		// with both flags on gets 1280/720.
		if ((!highQualityEnabled || this.qualityLevel != 6) && (!experimentFlags.isFrameRateExportEnabled() || this.qualityLevel != 6))
		{
			maxHeight = 1280;
			minDimension = 720;
		}
		size = VideoSizes.fitWithin(new Size(this.inputWidth, this.inputHeight), 360, maxHeight, minDimension, 4);
		int editedWidth = size.getWidth();
		int editedHeight = size.getHeight();
		int orientation = 1;
		// Portrait sources are encoded with swapped dimensions and orientation 91.
		if (editedWidth < editedHeight)
		{
			orientation = 91;
			int o = editedWidth;
			editedWidth = editedHeight;
			editedHeight = o;
		}
		// Bitrate uses the dimensions after the swap above. renderMode 9 with the high-quality
		// flag uses a resolution-based calculation, renderMode 8 with the frame-rate flag also
		// takes frameRate into account, and every other case gets a fixed 5,000,000.
		int bitrate;
		if ((this.renderMode == 9) && (this.experimentFlags.isHighQualityExportEnabled()))
		{
			ConfigProvider flags = this.experimentFlags;
			BitrateCalculator calculator = new BitrateCalculator(flags);
			bitrate = calculator.forResolution(editedWidth, editedHeight);
		}
		else if ((this.renderMode == 8) && (this.experimentFlags.isFrameRateExportEnabled()))
		{
			ConfigProvider flags = this.experimentFlags;
			BitrateCalculator calculator = new BitrateCalculator(flags);
			bitrate = calculator.forResolutionAndFrameRate(editedWidth, editedHeight, this.frameRate);
		}
		else
		{
			bitrate = 5000000;
		}
		String absolutePath = this.outputFile.getAbsolutePath();
		if (absolutePath == null)
		{
			throw new NullPointerException("Null outputPath");
		}
		MediaSource mediaSource = this.mediaSource;
		if (mediaSource == null)
		{
			throw new NullPointerException("Null mediaSource");
		}
		// When optionalConfig holds an override, it replaces the whole built options object,
		// including the computed size, orientation, frame rate and bitrate. The builder is still
		// built first, because orElse evaluates its argument before the call.
		Optional videoConfig = optionalConfig.map(OverrideMappers.VIDEO_ENCODER_OPTIONS);
		VideoEncoderBuilder videoBuilder = VideoEncoderOptions.builder();
		videoBuilder.setWidth(editedWidth);
		videoBuilder.setHeight(editedHeight);
		videoBuilder.orientation = orientation;
		// This is the same test as the renderMode 8 bitrate branch, so frameRate is used only in
		// that case; every other export encodes at 30.
		if ((this.renderMode == 8) && (this.experimentFlags.isFrameRateExportEnabled()))
		{
			videoBuilder.setFrameRate(this.frameRate);
		}
		else
		{
			videoBuilder.setFrameRate(30.0F);
		}
		videoBuilder.setBitrate(bitrate);
		VideoEncoderOptions videoOptions = (VideoEncoderOptions) videoConfig.orElse(videoBuilder.build());
		if (videoOptions == null)
		{
			throw new NullPointerException("Null videoEncoderOptions");
		}
		Optional audioConfig = optionalConfig.map(OverrideMappers.AUDIO_ENCODER_OPTIONS);
		audioBuilder = AudioEncoderOptions.builder();
		audioBuilder.setSampleRate(44100);
		audioBuilder.setChannelCount(2);
		audioOptions = (AudioEncoderOptions) audioConfig.orElse(audioBuilder.build());
		if (audioOptions == null)
		{
			throw new NullPointerException("Null audioEncoderOptions");
		}
		ScheduledExecutorService backgroundExecutor = this.backgroundExecutor;
		if (backgroundExecutor == null)
		{
			throw new NullPointerException("Null backgroundExecutor");
		}
		OutputSink outputSink = this.outputSink;
		OutputSink secondarySink = this.secondarySink;
		TaskExecutor ioExecutor = this.ioExecutor;
		TaskExecutor computeExecutor = this.computeExecutor;
		TaskExecutor uiExecutor = this.uiExecutor;
		String uploadTag = this.uploadTag;
		String sessionId = this.sessionId;
		String renderTag = this.jobTag;
		MediaEngineClientSurface recompositionSurface;
		int surfaceType = this.surfaceType;
		// A surfaceType of 0 is treated as 1. Only 263 (263 - 1 == 262) selects the recomposition
		// surface; every other value, including the defaulted 1, selects upload transcode.
		if (surfaceType == 0)
		{
			surfaceType = 1;
		}
		if ((surfaceType + -1) != 262)
		{
			recompositionSurface = MediaEngineClientSurface.MEDIA_ENGINE_CLIENT_SURFACE_UPLOAD_TRANSCODE;
		}
		else
		{
			recompositionSurface = MediaEngineClientSurface.MEDIA_ENGINE_CLIENT_SURFACE_RECOMPOSITION;
		}
		if (recompositionSurface == null)
		{
			throw new NullPointerException("Null mediaEngineClientSurface");
		}
		boolean enabledFlag = this.enabled;
		ClientSideCallback callback0 = new ClientSideCallback(this);
		RenderErrorCallback callback1 = this::onFailure;
		ReleaseCallback callback2 = new ReleaseCallback(this, 2);
		RenderConfig params = new RenderConfig(absolutePath, mediaSource, videoOptions, audioOptions, callback0, callback1, callback2, backgroundExecutor, outputSink, secondarySink, uploadTag, sessionId, renderTag, computeExecutor, ioExecutor, uiExecutor, recompositionSurface, enabledFlag);
		ScrollDelegate holder = this.componentHolder;
		// Collaborators are pulled from the component graph on every start, and each session gets
		// a fresh scheduler and channel holder from Components.
		Context context = (Context)((ComponentRoot)holder.component).parent.contextProvider.get();
		Executor executor = (Executor)((ComponentRoot)holder.component).parent.executorProvider.get();
		PipelineFactory pipelineFactory = (PipelineFactory)((ComponentRoot)holder.component).appComponent.pipelineFactoryProvider.get();
		AppComponent sub = ((ComponentRoot) holder.component).appComponent;
		UiScheduler scheduler = Components.createUiScheduler();
		EventQueue eventQueue = (EventQueue)sub.parent.eventQueueProvider.get();
		TaskScheduler taskScheduler = (TaskScheduler)sub.parent.taskSchedulerProvider.get();
		MetricsSink metricsSink = (MetricsSink)sub.parent.metricsSinkProvider.get();
		ChannelHolder channelHolder = Components.createChannelHolder(eventQueue, taskScheduler, (LoggerProvider)sub.parent.parent.loggerProviderProvider.get());
		ConfigProvider configProvider = (ConfigProvider)((ComponentRoot)holder.component).parent.parent.experimentFlagsProvider.get();
		RenderSession session = new RenderSession(context, executor, pipelineFactory, params, scheduler, channelHolder, configProvider);
		// Only a caller that finds renderer null here keeps its session. Any other caller discards
		// the session it just built, before a pipeline exists for it.
		synchronized (this.lock)
		{
			if (this.renderer != null)
			{
				Logger.log("YOUTUBE_SHORTS_CSR", "There's an existing clientSideRenderer job unfinished. ");
				return;
			}
			this.renderer = session;
		}
		session.checkpoints.log(RenderCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_STARTED);
		TaskExecutor taskExecutor = session.mainExecutor;
		StreamBuffer streamBufferA = session.primaryBuffer;
		TaskExecutor taskExecutor2 = session.bufferExecutor;
		StreamBuffer streamBufferB = session.secondaryBuffer;
		PipelineFactory pipelineFactory2 = session.pipelineFactory;
		RenderStepFactory stepFactory = new RenderStepFactory(session, 0);
		LoggerProvider provider = LoggerProvider.NO_OP_PROVIDER;
		RenderPipeline pipeline = pipelineFactory2.create(stepFactory, taskExecutor, provider, EffectSurface.SFV_EFFECT_SURFACE_UNKNOWN, PipelineOptions.DEFAULT, streamBufferA, taskExecutor2, streamBufferB);
		session.pipeline = pipeline;
		pipeline.setInputs(session.config.inputs);
		int temp2 = session.config.videoOptions.width();
		int temp1 = session.config.videoOptions.height();
		// The limit is the larger side of the final video options, so an override's size takes
		// precedence. Example: 1280x720 gives 1280.
		pipeline.setMaxDimension(Math.max(temp2, temp1));
		session.checkpoints.log(RenderCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_PIPELINE_INITIALIZED);
		SubtitleLoader subtitleLoader = pipeline.subtitleLoader;
		String subtitleUri = session.config.subtitleUri;
		ListenableFuture subtitleFuture;
		// With no subtitle URI or no loader, the subtitle step resolves at once to null; otherwise
		// the load result is chained through ResultHandler mode 6.
		if ((subtitleUri == null) || (subtitleLoader == null))
		{
			subtitleFuture = EnumUtils.immediateFuture(null);
		}
		else
		{
			ResultHandler resultHandler = new ResultHandler(session, 6);
			int count = ListConstants.DEFAULT_SIZE;
			List emptyMenuItems = EmptyMenuItems.EMPTY;
			ListenableFuture f0 = subtitleLoader.load(subtitleUri, emptyMenuItems, session.config.subtitleOptions);
			subtitleFuture = RenderSession.chain(f0, resultHandler);
		}
		String overlayPath = session.config.overlayPath;
		ListenableFuture mediaItem;
		// The overlay step yields an Optional. It is empty when there is no path, the project
		// cannot be read, the project is unsupported, or no MediaEngine is created.
		if (overlayPath == null)
		{
			mediaItem = EnumUtils.immediateFuture(Optional.empty());
		}
		else
		{
			Optional none = Optional.empty();
			overlay:
			{
				MediaItem overlayItem;
				try
				{
					overlayItem = VideoSizes.readProject(overlayPath);
				}
				catch (IOException e)
				{
					// A read failure is reported to the session, and the export continues without
					// an overlay instead of failing.
					session.onOverlayLoadFailed(e, overlayPath);
					none = Optional.empty();
					break overlay;
				}
				if (!VideoSizes.isSupported(overlayItem))
				{
					none = Optional.empty();
				}
				else
				{
					int overlayOutW;
					int overlayOutH;
					Size overlaySize;
					// Orientation 91 means the stored width and height were swapped, so they are
					// swapped back for the overlay. Example: options of 1280x720 with orientation
					// 91 give a 720x1280 overlay; any other orientation keeps width by height.
					if (session.config.videoOptions.orientation() == 91)
					{
						overlayOutW = session.config.videoOptions.height();
						overlayOutH = session.config.videoOptions.width();
						overlaySize = new Size(overlayOutW, overlayOutH);
					}
					else
					{
						overlayOutH = session.config.videoOptions.width();
						overlayOutW = session.config.videoOptions.height();
						overlaySize = new Size(overlayOutH, overlayOutW);
					}
					OverlayBuilder overlayBuilder = new OverlayBuilder(false, overlaySize);
					MediaItem result = overlayBuilder.apply(overlayItem);
					none = Optional.of(result);
				}
			}
			if (none.isEmpty())
			{
				mediaItem = EnumUtils.immediateFuture(Optional.empty());
			}
			else
			{
				session.mediaEngineLogger.logClientSurface(session.config.clientSurface, MediaEngineEvent.MEDIA_ENGINE_CLIENT_XENO_IN_EDITOR);
				Object overlayBuilderObj = none.get();
				Context context2 = session.context;
				UiScheduler uiScheduler = session.uiScheduler;
				TaskExecutor taskExecutor3 = session.mainExecutor;
				TaskExecutor taskExecutor4 = session.engineExecutor;
				File filesDir = context2.getFilesDir();
				String mediaEngineDirName = FileNames.MEDIA_ENGINE_DIR;
				File file = new File(filesDir, mediaEngineDirName);
				MediaEngine engine = MediaEngine.create(context2, pipeline, uiScheduler, taskExecutor3, taskExecutor4, false, file, Clocks.instance(), session.experimentFlags);
				session.checkpoints.log(RenderCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_PIPELINE_INITIALIZED_FOR_MEDIA_ENGINE);
				if (engine == null)
				{
					mediaItem = EnumUtils.immediateFuture(Optional.empty());
				}
				else
				{
					OutputSink sink = session.config.overlaySink;
					ToolbeltRequest request = engine.toolbelt;
					ListenableFuture overlayFuture;
					// Without an overlay sink, process is called here and its result is wrapped in
					// a completed future. With a sink, the item is processed into the sink and the
					// future's result is mapped to an Optional. Both paths are chained through
					// ResultHandler mode 5.
					if (sink == null)
					{
						Optional none2 = Optional.empty();
						MediaItem imageItem = (MediaItem)overlayBuilderObj;
						Object processed = request.process(imageItem, none2);
						overlayFuture = EnumUtils.immediateFuture(Optional.of(processed));
					}
					else
					{
						MediaItem imageItem = (MediaItem)overlayBuilderObj;
						OverlayCallback overlayCallback = new OverlayCallback(session, overlayPath);
						ListenableFuture futureResult = request.processInto(sink, imageItem, overlayCallback);
						ResultMapper mapper = ResultMapper.TO_OPTIONAL;
						InlineExecutor dispatcher = InlineExecutor.INSTANCE;
						overlayFuture = FutureUtils.transform(futureResult, mapper, dispatcher);
					}
					ResultHandler resultHandler2 = new ResultHandler(session, 5);
					mediaItem = RenderSession.chain(overlayFuture, resultHandler2);
				}
			}
		}
		// With the watermark flag off, this step resolves at once to null. In either case its
		// result passes through MessageUpdater mode 14 before it joins the render step.
		boolean dispatcherCheck = session.experimentFlags.isWatermarkEnabled();
		ListenableFuture watermark;
		if (dispatcherCheck)
		{
			AsyncStep countDownTask = new AsyncStep2(session, 4);
			ListenableFuture countDownFuture = FutureAdapters.from(countDownTask);
			ResultHandler watermarkFuture = new ResultHandler(session, 7);
			ListenableFuture watermarkReady = RenderSession.chain(countDownFuture, watermarkFuture);
			watermark = watermarkReady;
		}
		else
		{
			ListenableFuture newFuture = EnumUtils.immediateFuture(null);
			watermark = newFuture;
		}
		MessageUpdater metricsFuture = new MessageUpdater(session, 14);
		ListenableFuture metricsTask = FutureUtils.transform(watermark, metricsFuture, InlineExecutor.INSTANCE);
		// The render step receives all three futures and the pipeline and runs inline once they
		// have completed; FailureHandler mode 10 is attached to its result.
		CombinedStep renderStep = new CombinedStep(session, subtitleFuture, metricsTask, mediaItem, pipeline, 3);
		InlineExecutor dispatchers = InlineExecutor.INSTANCE;
		ListenableFuture renderFuture = FutureUtils.whenAllComplete(subtitleFuture, mediaItem, metricsTask).call(renderStep, dispatchers);
		InlineExecutor cleanupDispatchers = InlineExecutor.INSTANCE;
		ExecutorPolicy policy = ExecutorPolicy.DEFAULT;
		FailureHandler callback3 = new FailureHandler(session, 10);
		FutureListeners.addCallback(renderFuture, cleanupDispatchers, callback3, policy);
		// Metrics are recorded right after launch, whatever the outcome of the render. They log
		// the computed size and bitrate even when an encoder override replaced them.
		MetricsRecorder metricsRecorder = this.metricsRecorder;
		int exportSurfaceTypeV1 = this.surfaceType;
		VideoSegment v2 = this.mediaSource.getSegment();
		long videoEndTime = v2.timeRange.end;
		VideoSegment v3 = this.mediaSource.getSegment();
		long videoStartTime = v3.timeRange.start;
		// The source size is logged as long side by short side. Example: a 1080x1920 input is
		// logged as 1920x1080.
		int maxInputDim = Math.max(this.inputHeight, this.inputWidth);
		int minInputDim = Math.min(this.inputHeight, this.inputWidth);
		Size sourceSize = new Size(maxInputDim, minInputDim);
		Size estimatedEditedSize = new Size(editedWidth, editedHeight);
		int rotation = VideoSizes.getRotation(this.context);
		int surfaceTypeV1 = exportSurfaceTypeV1;
		if (exportSurfaceTypeV1 == 0)
			surfaceTypeV1 = 158;
		// Each start replaces the recorder's sink; when the factory returns null, no export event
		// is logged.
		metricsRecorder.eventSink = metricsRecorder.sinkFactory.createSink(surfaceTypeV1);
		if (metricsRecorder.eventSink != null)
		{
			long exportDuration = videoEndTime - videoStartTime;
			MessageBuilder videoMessageBuilder = VideoMessage.DEFAULT_INSTANCE.createBuilder();
			int sourceWidth = sourceSize.getWidth();
			// Each field write first calls copyOnWrite and rereads instance, then sets the field's
			// presence bit in bitField0 along with the value.
			videoMessageBuilder.copyOnWrite();
			VideoMessage videoMessage = (VideoMessage)videoMessageBuilder.instance;
			videoMessage.bitField0 |= 4;
			videoMessage.sourceWidth = sourceWidth;
			int sourceHeight = sourceSize.getHeight();
			videoMessageBuilder.copyOnWrite();
			videoMessage = (VideoMessage)videoMessageBuilder.instance;
			videoMessage.bitField0 |= 8;
			videoMessage.sourceHeight = sourceHeight;
			int editedWidthValue = estimatedEditedSize.getWidth();
			videoMessageBuilder.copyOnWrite();
			videoMessage = (VideoMessage)videoMessageBuilder.instance;
			videoMessage.bitField0 |= 1;
			videoMessage.editedWidth = editedWidthValue;
			int editedHeightValue = estimatedEditedSize.getHeight();
			videoMessageBuilder.copyOnWrite();
			videoMessage = (VideoMessage)videoMessageBuilder.instance;
			videoMessage.bitField0 |= 2;
			videoMessage.editedHeight = editedHeightValue;
			videoMessageBuilder.copyOnWrite();
			videoMessage = (VideoMessage)videoMessageBuilder.instance;
			videoMessage.bitField0 |= 0x40;
			videoMessage.bitrate = bitrate;
			videoMessageBuilder.copyOnWrite();
			videoMessage = (VideoMessage)videoMessageBuilder.instance;
			videoMessage.bitField0 |= 0x10;
			videoMessage.rotation = rotation;
			MessageBuilder exportBuilder = ExportMessage.DEFAULT_INSTANCE.createBuilder();
			exportBuilder.copyOnWrite();
			ExportMessage exportMessage = (ExportMessage)exportBuilder.instance;
			exportMessage.bitField0 |= 0x100000;
			exportMessage.duration = exportDuration;
			VideoMessage builtVideo = (VideoMessage)videoMessageBuilder.build();
			exportBuilder.copyOnWrite();
			exportMessage = (ExportMessage)exportBuilder.instance;
			builtVideo.getClass();
			exportMessage.videoInfo = builtVideo;
			exportMessage.bitField1 |= 0x80000000;
			ExportMessage export = (ExportMessage)exportBuilder.build();
			EventSink eventSink = metricsRecorder.eventSink;
			eventSink.getClass();
			eventSink.log(export);
		}
	}
}
