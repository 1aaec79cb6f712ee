/*
 * Packs twenty future-returning steps into one class. The int kind picks a branch in apply, and
 * two untyped fields carry that branch's captured state, cast to whatever types the branch
 * expects. Each branch takes the previous stage's value as input and returns a ListenableFuture.
 * That future is either already completed or chained onto further async work on
 * Dispatchers.INSTANCE or a given executor. Any throwable, checked ones included, leaves apply
 * unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.api.controller.ValidationResult;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fields are final, so an instance keeps its branch and state. The kind, first and second values
 * must match what the chosen branch casts, or apply fails with ClassCastException.
 */
public final class FutureDispatch implements FutureFunction2 {
	/**
	 * Values 0 to 19 have their own case; any other value, negatives included, falls to the
	 * default validation branch.
	 */
	private final int kind;
	/**
	 * Branch-specific state, e.g. the IndexBuffer for kind 0 or the expected resource id for kind
	 * 18.
	 */
	public final Object first;
	public final Object second;

	@Override
	public final ListenableFuture apply(Object input) {
		// Catches everything so checked exceptions, such as the Exception kind 5 rethrows, can
		// leave a method with no throws clause.
		try {
			switch (this.kind) {
				case 0: {
					Void unit = (Void) input;
					IndexBuffer buffer = (IndexBuffer) this.first;
					// The Void input is ignored; the buffer's indices, values and length go to
					// fill with the Destination in second, and a completed void future is
					// returned.
					int length = buffer.length();
					int[] values = buffer.values;
					int[] indices = buffer.indices;
					IndexBuffer.fill((Destination) this.second, indices, values, length);
					return ImmediateFutures.VOID;
				}
				case 1: {
					Boolean flag = (Boolean) input;
					Object first = this.first;
					// The Boolean from the prior stage and the Optional in first go to the
					// handler, whose future is returned as is.
					return ((OptionalHandler) this.second).handle((Optional) first, flag);
				}
				case 2: {
					AccountRequest accountRequest = (AccountRequest) input;
					Object first = this.first;
					Object second = this.second;
					ListenableFuture future;
					try {
						// The Optional in first is read with get, which throws on an empty
						// Optional; the Environment's current settings complete the conversion.
						future = EnumUtils.immediate(Converter.convert(accountRequest, (Config) ((Optional) first).get(), ((Environment) second).settings.current()));
					} catch (AccountException accountException) {
						// Only AccountException becomes a failed future; any other exception
						// leaves apply through rethrow.
						future = EnumUtils.immediateFailure(accountException);
					}
					return future;
				}
				case 3: {
					ElementProto element = (ElementProto) input;
					FieldValueMapper mapper = new FieldValueMapper(this.first, 4);
					Object second = this.second;
					Dispatchers dispatcher = Dispatchers.INSTANCE;
					// Queries the Store held by the FutureHolder in second with a mapper over
					// first, then transforms the query result with a second mapper over the
					// incoming element, both on Dispatchers.INSTANCE.
					return FutureChain.transform(((Store) ((FutureHolder) second).target).query(mapper, dispatcher), new FieldValueMapper(element, 5), Dispatchers.INSTANCE);
				}
				case 4: {
					Optional optional = (Optional) input;
					// Only an empty Optional with the fallback enabled loads by the String key in
					// first; e.g. an empty Optional with enabled false completes with that empty
					// Optional.
					if (!optional.isPresent()) {
						FallbackConfig config = (FallbackConfig) this.second;
						if (config.enabled) {
							Object key = this.first;
							return config.source.load((String) key);
						}
					}
					return EnumUtils.immediate(optional);
				}
				case 5: {
					Exception error = (Exception) input;
					// getClass acts as a null check: a null error throws NullPointerException
					// before the set is scanned.
					error.getClass();
					// isInstance lets subclasses of each listed Class match; the first match hands
					// the error to the recovery function in second, and no match logs a warning
					// and rethrows the original error.
					Iterator iterator = ((Set) this.first).iterator();
					while (iterator.hasNext()) {
						if (((Class) iterator.next()).isInstance(error)) {
							return ((FutureFunction2) this.second).apply(error);
						}
					}
					LoggerFacade.log(LogLevel.WARNING, LogCategory.offline, "Encountered unexpected exception during fallback", error);
					throw error;
				}
				case 6: {
					Exception error = (Exception) input;
					Object first = this.first;
					// The error itself is not read; the future in second goes through
					// withScheduler with a zero argument and the executor in first.
					return FutureHolder.withScheduler((ListenableFuture) this.second, 0, (ScheduledExecutorService) first);
				}
				case 7: {
					WatchNextResponseModel model = (WatchNextResponseModel) input;
					Object first = this.first;
					DescriptorFactory factory = (DescriptorFactory) this.second;
					ExperimentFlags3 flags = factory.flags;
					// The watch-next model, the starting descriptor in first and the factory's
					// flags yield the descriptor that the factory's player starts.
					PlaybackStartDescriptor descriptor = SettingsSource.toDescriptor(model, (PlaybackStartDescriptor) first, flags);
					return factory.player.start(descriptor);
				}
				case 8: {
					// Pairs the incoming descriptor with the options in second and passes the
					// request to the function in first, casting its result to a future.
					DescriptorRequest request = DescriptorRequest.of((PlaybackStartDescriptor) input, (RequestOptions) this.second);
					return (ListenableFuture) ((RequestFunction) this.first).apply(request);
				}
				case 9: {
					OptionsBuilder optionsBuilder = PlaybackOptions.builder();
					StepBuilder stepBuilder = Step.builder();
					// Options holding a single step of priority 8 are rebuilt on each call.
					stepBuilder.priority = 8;
					optionsBuilder.setStep(stepBuilder.build());
					PlaybackOptions options = optionsBuilder.build();
					RequesterFactory requesterFactory = (RequesterFactory) ((PlaybackComponents) this.first).components.factories.provider.get();
					PlaybackArgs args = (PlaybackArgs) this.second;
					PlaybackStartDescriptor descriptor = args.descriptor;
					PlaybackRequester requester = requesterFactory.create(descriptor);
					// A null requester becomes a failed future with IllegalStateException; either
					// path is mapped through PLAYBACK_MAPPER.
					return FutureTransform.chain(requester == null
							? EnumUtils.immediateFailure(new IllegalStateException("Factory returned null playbackRequester"))
							: RequesterCreator.create(requester, options, descriptor, args.extras), ResultMappers.PLAYBACK_MAPPER, Dispatchers.INSTANCE);
				}
				case 10: {
					AccountId id = (AccountId) input;
					EngagementHelper helper = (EngagementHelper) this.second;
					// Looks up the EngagementComponent for the incoming account id and logs a
					// playback engagement with the map in first. The result is mapped on the
					// helper's executor.
					return FutureTransform.chain(((EngagementComponent) CrashFileUtil.lookup(helper.accounts, EngagementComponent.class, id)).engagement()
							.logEngagement(EngagementType.ENGAGEMENT_TYPE_PLAYBACK, (Map) this.first, EngagementHelper.CALLBACK, true), ResultMappers.ENGAGEMENT_MAPPER, helper.executor);
				}
				case 11: {
					UploadTask task = (UploadTask) this.first;
					Context context = task.context;
					Uri uri = (Uri) input;
					// The input uri is the write destination; the source uri in second is read
					// through the task's uploader with default transfer options.
					OutputStream stream = StreamOpener.open(context, uri, StreamMode.WRITE);
					Object source = this.second;
					ConsentLogger uploader = task.uploader;
					try {
						TransferOptions options = TransferOptions.defaults();
						// Both streams are closed by try-with-resources. An IOException from
						// opening or copying is wrapped in UploadException.
						try (OutputStream output = stream; InputStream stream1 = (InputStream) uploader.openStream((Uri) source, options)) {
							akjt.g(stream1, stream);
							// Flushing inside the block pushes buffered bytes out before the
							// resources close; the destination uri is the result.
							stream.flush();
						}
					} catch (IOException e) {
						throw new UploadException(e);
					}
					return EnumUtils.immediate(uri);
				}
				case 12: {
					Pair pair = (Pair) input;
					Optional2 first = (Optional2) pair.first;
					Optional2 second = (Optional2) pair.second;
					// A thumbnail is built only for a present, non-hidden VideoInfo, with bitmap
					// and url set when present. It is queued on the worker's executor, and the
					// first element returns without waiting for that task.
					if (first.isPresent() && !((VideoInfo) first.get()).hidden) {
						ThumbnailBuilder builder = Thumbnail.builder((String) this.first);
						builder.id = ((VideoInfo) first.get()).id;
						if (second.isPresent()) {
							builder.bitmap = (Bitmap) second.get();
						}
						if (((VideoInfo) first.get()).thumbnailUrl.isPresent()) {
							builder.url = ((VideoInfo) first.get()).thumbnailUrl.get();
						}
						ThumbnailWorker worker = (ThumbnailWorker) ((DataStore) this.second).workerSupplier.get();
						Thumbnail thumbnail = builder.build();
						worker.executor.execute(new WorkerTask(worker, thumbnail, 18, null));
					}
					return EnumUtils.immediate(first);
				}
				case 13: {
					Pair pair = (Pair) input;
					VideoInfo first = (VideoInfo) pair.first;
					ListenableFuture future;
					// Three outcomes: no video gives Empties.NONE, a video without a spec gives
					// the video, and a spec is stored under the id in first before its reference
					// is resolved by the store.
					if (first == null) {
						future = EnumUtils.immediate(Empties.NONE);
					} else {
						Optional2 second = (Optional2) pair.second;
						if (!second.isPresent()) {
							future = EnumUtils.immediate(Optional2.of(first));
						} else {
							Object id = this.first;
							Object holder = this.second;
							ThumbnailSpec spec = (ThumbnailSpec) second.get();
							DataStore store = (DataStore) holder;
							store.put((String) id, spec);
							Reference ref = ((ThumbnailSpec) second.get()).reference;
							// Null check on the reference before resolve.
							ref.getClass();
							future = EnumUtils.immediate(Optional2.of(store.resolve(ref)));
						}
					}
					return future;
				}
				case 14: {
					Optional2 result = (Optional2) input;
					boolean present = result.isPresent();
					Object holder = this.second;
					// Prefetch happens only for a present, non-hidden video; either way the result
					// is paired with the bitmap cached under the key in first, or empty when none
					// is cached.
					if (present && !((VideoInfo) result.get()).hidden) {
						((ThumbnailWorker) ((DataStore) holder).workerSupplier.get()).prefetch(((VideoInfo) result.get()).id);
					}
					Object key = this.first;
					return EnumUtils.immediate(Pair.create(result, Optional2.ofNullable((Bitmap) ((DataStore) holder).bitmaps.get(key))));
				}
				case 15: {
					Void unit = (Void) input;
					ThumbnailWorker worker = (ThumbnailWorker) this.second;
					// Removes the cache entry under the String in first before flushing the
					// worker.
					worker.cache.remove((String) this.first);
					worker.flush();
					return ImmediateFutures.VOID;
				}
				case 16: {
					UploadResponse uploadResponse = (UploadResponse) input;
					// Checks run in order and the first failing one throws. E.g. status "final"
					// with HTTP 500 throws 34 without the id, while an empty status with 500
					// throws 41 with the id.
					boolean isError = uploadResponse.isError();
					Object holder = this.second;
					if (isError) {
						throw UploadErrors.errorWithId(38, ((UploadSession) holder).requestConfig.uploadId);
					}
					if (!uploadResponse.isSuccess()) {
						throw UploadErrors.errorWithId(39, ((UploadSession) holder).requestConfig.uploadId);
					}
					HttpResponse httpResponse = (HttpResponse) uploadResponse.response;
					int statusCode = httpResponse.statusCode;
					if (statusCode < 0) {
						throw UploadErrors.errorWithId(34, ((UploadSession) holder).requestConfig.uploadId);
					}
					Object headers = httpResponse.headers;
					if (headers == null) {
						throw new AssertionError("Null response headers");
					}
					ResponseHeaders responseHeaders = (ResponseHeaders) headers;
					String status = responseHeaders.header("X-Goog-Upload-Status");
					if ("cancelled".equals(status)) {
						throw UploadErrors.errorWithCode(33);
					}
					if ("final".equals(status) && statusCode != 200) {
						throw UploadErrors.errorWithCode(34);
					}
					if (TextUtils.isEmpty(status)) {
						throw UploadErrors.errorWithId(41, ((UploadSession) holder).requestConfig.uploadId);
					}
					if (statusCode != 200) {
						throw UploadErrors.errorWithId(34, ((UploadSession) holder).requestConfig.uploadId);
					}
					// The upload url in first is needed only after a 200 with a non-empty status;
					// the resource id header may be null and is still paired with it.
					String uploadUrl = ((UploadUrl) this.first).getUploadUrl();
					if (TextUtils.isEmpty(uploadUrl)) {
						throw UploadErrors.errorWithCode(35);
					}
					String resourceId = responseHeaders.header("X-Goog-Upload-Header-Scotty-Resource-Id");
					Pair pair = new Pair<>(resourceId, uploadUrl);
					String first = (String) pair.first;
					String second = (String) pair.second;
					UploadRequest request = ((UploadSession) holder).client.newRequest();
					UploadResult uploadResult = new UploadResult(first, second, 8);
					// The worker's execute result becomes the value of an already-completed
					// future.
					return EnumUtils.immediate(((UploadWorker) holder).execute(request, true, uploadResult));
				}
				case 17:
					// Same engagement pattern as kind 10 but for video uploads, with no callback
					// argument and mapping on Dispatchers.INSTANCE.
					return FutureTransform.chain(((UploadEngagement) CrashFileUtil.lookup(((UploadServiceHolder) this.second).accounts, UploadEngagement.class, (AccountId) input)).engagement()
							.logEngagement(EngagementType.ENGAGEMENT_TYPE_VIDEO_UPLOAD, (Map) this.first), UploadMappers.ENGAGEMENT_MAPPER, Dispatchers.INSTANCE);
				case 18: {
					// Unlike kind 16, the body is read into bytes before the status header is
					// checked, and any status other than exactly "final", null included, throws 41
					// with the id.
					UploadResponse uploadResponse = (UploadResponse) input;
					boolean isError = uploadResponse.isError();
					Object holder = this.second;
					if (isError) {
						throw UploadErrors.errorWithId(38, ((ResumableUpload) holder).request.uploadId);
					}
					if (!uploadResponse.isSuccess()) {
						throw UploadErrors.errorWithId(39, ((ResumableUpload) holder).request.uploadId);
					}
					Object responseObj;
					Object responseObject = responseObj = uploadResponse.response;
					HttpResponse httpResponse = (HttpResponse) responseObj;
					int statusCode = httpResponse.statusCode;
					if (statusCode < 0) {
						throw UploadErrors.errorWithId(34, ((ResumableUpload) holder).request.uploadId);
					}
					Object headers = httpResponse.headers;
					if (headers == null) {
						throw new AssertionError("Null response headers");
					}
					byte[] bs;
					try {
						if (false) {
							throw (IOException) null;
						}
						Object bodyStream = ((HttpResponse) responseObject).body;
						// A missing body, a read failure and unparseable JSON all map to 40 with
						// the upload id.
						if (bodyStream == null) {
							throw UploadErrors.errorWithId(40, ((ResumableUpload) holder).request.uploadId);
						}
						bs = akjt.c((InputStream) bodyStream);
					} catch (IOException e) {
						throw UploadErrors.errorWithId(40, ((ResumableUpload) holder).request.uploadId);
					}
					String status = ((ResponseHeaders) headers).header("X-Goog-Upload-Status");
					if ("cancelled".equals(status)) {
						throw UploadErrors.errorWithCode(33);
					}
					if (!"final".equals(status)) {
						throw UploadErrors.errorWithId(41, ((ResumableUpload) holder).request.uploadId);
					}
					if (statusCode != 200) {
						throw UploadErrors.errorWithCode(34);
					}
					String string;
					String scottyId;
					try {
						// The body must be a JSON object whose status is STATUS_SUCCESS. A missing
						// status throws JSONException and so 40, while a missing scottyResourceId
						// defaults to an empty string and throws 35.
						JSONObject object = new JSONObject(new String(bs, ResumableUpload.CHARSET));
						string = object.getString("status");
						scottyId = object.optString("scottyResourceId", "");
					} catch (JSONException e) {
						throw UploadErrors.errorWithId(40, ((ResumableUpload) holder).request.uploadId);
					}
					if (!string.equals("STATUS_SUCCESS")) {
						throw UploadErrors.errorWithCode(36);
					}
					if (TextUtils.isEmpty(scottyId)) {
						throw UploadErrors.errorWithCode(35);
					}
					Object expected = this.first;
					// A null first skips the comparison; otherwise the parsed id must equal it,
					// e.g. expected "a" against parsed "b" throws 37.
					if (expected != null && !scottyId.equals(expected)) {
						throw UploadErrors.errorWithCode(37);
					}
					UploadRequest request = ((ResumableUpload) holder).client.newRequest();
					ScottyResult scottyResult = new ScottyResult(scottyId, 3);
					return EnumUtils.immediate(((UploadWorker) holder).execute(request, true, scottyResult));
				}
				case 19: {
					Throwable error = (Throwable) input;
					Object first = this.first;
					// Logs the error with the message in second and the argument array in first,
					// then completes with void, so the failure does not propagate.
					Logs.logError(error, (String) this.second, (Object[]) first);
					return ImmediateFutures.VOID;
				}
				default: {
					// The ValidationResult is not read. Each candidate in the first list gets one
					// ValidationTask sharing second; allOf combines them and the results are
					// mapped through ITEM_MAPPER.
					ValidationResult result = (ValidationResult) input;
					Object first = this.first;
					List list = new ArrayList<>(((List) first).size());
					Iterator iterator = ((List) first).iterator();
					while (iterator.hasNext()) {
						Object second = this.second;
						Candidate candidate = (Candidate) iterator.next();
						list.add(new ValidationTask(candidate, second, 14, null));
					}
					return FutureChain.transform(FutureCollections.allOf(list, Ordering.DEFAULT_ORDER, Dispatchers.INSTANCE), Transformers.of(UploadMappers.ITEM_MAPPER), Dispatchers.INSTANCE);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * No check is made that first and second fit the branch chosen by kind.
	 */
	public FutureDispatch(Object first, Object second, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * Takes second before first; marker is not stored and only gives this constructor a distinct
	 * signature.
	 */
	public FutureDispatch(Object second, Object first, int kind, byte[] marker) {
		this.kind = kind;
		this.second = second;
		this.first = first;
	}

	// Rethrows any throwable, including checked ones, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the throwable is thrown as is; the
		// RuntimeException return type lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
