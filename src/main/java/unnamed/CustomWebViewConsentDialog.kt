/*
 * Hosts a consent page in a WebView inside a dialog fragment. The WebView, the consent params and
 * the flow flags live in a ConsentWebViewState, taken from the view model or from the fragment
 * depending on a check against applicationContext. onAttachConsent reads the params and sets up
 * preload timing, onCreateConsent logs the start, and onCreateConsentView creates or reuses the
 * WebView, configures it and, on a fresh start, launches the page-loading task. Page results and
 * failures meet in onConsentResponseOrDismiss and finishWithResponse, which log outcome events,
 * deliver the response through ConsentModeHolder, mark the state finished and dismiss. The
 * companion's logConsentFlowEvent filters events by mode and finished state, forwards them to the
 * holder's listener and drives the latency stopwatches.
 */
package unnamed

import android.accounts.Account
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.activity.ComponentDialog
import androidx.core.content.ContextCompat
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.auth.UserRecoverableAuthException
import com.google.android.libraries.onegoogle.consent.AndroidConsentPrimitiveResponse
import com.google.android.libraries.onegoogle.consent.presentation.web.CustomWebViewConsentDialogViewModel
import com.google.android.libraries.onegoogle.consent.presentation.web.WebConsentParams
import com.google.android.material.color.MaterialColors
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.common.base.Stopwatch
import com.google.common.base.Ticker
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

class CustomWebViewConsentDialog : BaseConsentDialogFragment() {

  /**
   * Assigned in onCreateConsentView; the require* accessors just return these, so any call before
   * the view is inflated throws UninitializedPropertyAccessException.
   */
  lateinit var rootView: View
  lateinit var circularProgressIndicator: CircularProgressIndicator
  lateinit var messageView: TextView
  /**
   * Set in onAttachConsent; webViewState() reads it on every call, so almost every method here
   * depends on attach having run first.
   */
  lateinit var applicationContext: Context
  private lateinit var eventLatencyMonitoringHelper: EventLatencyMonitoringHelper
  /**
   * Used only when the view-model state check is false; otherwise webViewState() returns the state
   * held by consentViewModel, which outlives a recreated fragment.
   */
  private val consentWebViewState = ConsentWebViewState()
  private val consentViewModel: CustomWebViewConsentDialogViewModel by viewModels()
  /**
   * Read once on first access, so later changes to the params' account name are not seen through
   * accountName().
   */
  private val cachedAccountName by lazy { consentParams().accountName }
  /**
   * dismissObserver and webViewRecoveryCallback are both back-press callbacks; updateBackCallbacks
   * keeps exactly one of them enabled.
   */
  private val dismissObserver = DismissObserver(this)
  val webViewRecoveryCallback = WebViewRecoveryCallback(this)

  override fun surfaceType(): Int {
    return 2
  }

  /**
   * With prewarm true (restoring saved state) the WebView is styled and wired up but no new
   * loading task is launched.
   */
  private fun setUpWebView(prewarm: Boolean) {
    val backgroundContext = webView().context
    // Uses the theme attribute color when it resolves; otherwise picks one of two color resources
    // by dark theme.
    requireRootView().setBackgroundColor(
      MaterialColors.getColorOrNull(backgroundContext, 2130969144)
        ?: if (BaseConsentDialogFragment.isDarkTheme(backgroundContext, consentParams().clientConfig))
          ContextCompat.getColor(backgroundContext, 2131100913)
        else ContextCompat.getColor(backgroundContext, 2131100995)
    )

    val indicatorContext = webView().context
    requireProgressIndicator().setIndicatorColor(
      if (BaseConsentDialogFragment.isDarkTheme(indicatorContext, consentParams().clientConfig))
        ContextCompat.getColor(indicatorContext, 2131100906)
      else ContextCompat.getColor(indicatorContext, 2131100988)
    )
    // Transparent so the root background set above shows through while the page draws.
    webView().setBackgroundColor(Color.TRANSPARENT)

    val webSettings = webView().settings
    val themeContext = requireRootView().context
    val deviceInfo = JSONObject()
    // A JSONException only leaves out the keys not yet added; the user agent is still built from
    // what deviceInfo holds.
    try {
      deviceInfo
        .put("os", "Android")
        .put("osVersion", Build.VERSION.SDK_INT.toString())
        .put("isDarkTheme", BaseConsentDialogFragment.isDarkTheme(themeContext, consentParams().clientConfig))
    } catch (e: JSONException) {
    }
    // Parentheses become underscores so the JSON cannot break the parenthesised segment, e.g. a
    // value "a(b)" is sent as "a_b_".
    val userAgent = deviceInfo
      .toString()
      .replace("\\(|\\)".toRegex(), "_")
    // Result is "CkIdWebView ({json}) " followed by the WebView's current user agent, trimmed at
    // both ends.
    webSettings.userAgentString =
      (String.format(
        Locale.US,
        "CkIdWebView (%s)",
        userAgent
      ) + " ${webView().settings.userAgentString}").trim()

    // The page-load listener and callback both receive this fragment; onDestroyConsentView swaps
    // the client out again.
    webView().webViewClient = ConsentWebViewClient(PageLoadListener(this), DialogCallback(this, 2))
    // The interface is added once per state object; a reused WebView keeps the stub it already
    // has, and removing the name first drops any earlier object bound to it.
    if (webViewState().javaScriptInterface == null) {
      webView().removeJavascriptInterface("ckUi")
      val javaScriptStub = ConsentJavaScriptInterface(webViewState())
      webView().addJavascriptInterface(javaScriptStub, "ckUi")
      webViewState().javaScriptInterface = javaScriptStub
    }

    webView().settings.javaScriptEnabled = true

    // lifecycleScope is the fragment's, so the loading task is cancelled when the fragment is
    // destroyed.
    if (!prewarm) {
      lifecycleScope.launch(
        EmptyCoroutineContext,
        block = LifecycleLaunchTask(DialogSuspendTask(this, null, 9), this, null))
    }
  }

  /**
   * Shown only when the debug-messages flag is true for this account; the message is posted to the
   * UI thread, so loadCookies may call this from a coroutine.
   */
  private fun showDebugMessage(message: String, context: Context) {
    if (!(ConsentUtils.readFlag(context, consentParams().accountName,
        DebugMessagesFlag.INSTANCE, DebugMessagesFlagDefault.INSTANCE) as Boolean)) {
      return
    }
    ConsentUtils.runOnUiThread(ContextMessageTask(context, message, 18, null))
  }

  private fun isFlowFinished(): Boolean {
    return webViewState().finished
  }

  /**
   * show and showNow call this before the fragment transaction, so a missing callback fails early
   * instead of mid-flow.
   */
  private fun checkResponseCallbackSet() {
    if (!ConsentModeHolder.hasResponseCallback()) {
      throw IllegalStateException(
        "Can't show consent dialog without "
          + "setting response callback first.")
    }
  }

  /**
   * Both callbacks are tied to this fragment's lifecycle; the dispatcher tries the most recently
   * added enabled callback first, but updateBackCallbacks leaves only one enabled.
   */
  override fun onCreateConsentDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateConsentDialog(savedInstanceState)
    (dialog as ComponentDialog).onBackPressedDispatcher.addCallback(this, webViewRecoveryCallback)
    dialog.onBackPressedDispatcher.addCallback(this, dismissObserver)
    return dialog
  }

  override fun onCreateConsentView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    rootView = inflater.inflate(2131624358, container)
    circularProgressIndicator = rootView.findViewById(R.id.consent_progress_bar)
    messageView = rootView.findViewById(R.id.consent_loading_message)

    val webViewFrame = requireRootView().findViewById<ViewGroup>(R.id.web_view_frame)
    // The WebView is created only once per state object, so with view-model state the same
    // WebView, with its loaded page, is moved into the new frame after recreation.
    if (!webViewState().hasWebView()) {
      val state = webViewState()
      val newWebView = WebView(webViewFrame.context)
      // Touches are dropped while another window covers the WebView.
      newWebView.setFilterTouchesWhenObscured(true)
      state.webView = newWebView
    }
    // addView throws if the WebView still has a parent; onStopConsent removes it from the old
    // frame so this re-add succeeds.
    webViewFrame.addView(
      webViewState().requireWebView(),
      ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    )

    // No saved "webviewState" bundle means a fresh start: show the spinner and launch the load. On
    // restore, the loading state is taken from the WebView's current visibility and no load is
    // launched.
    if (savedInstanceState?.getBundle("webviewState") == null) {
      showLoading(true)
      setUpWebView(false)
    } else {
      showLoading(isLoadingShown())
      setUpWebView(true)
    }

    return requireRootView()
  }

  override fun onConsentPrimitiveResponse(consentResponse: ConsentPrimitiveResponse) {
    finishWithResponse(AndroidConsentPrimitiveResponse(consentResponse))
  }

  /**
   * Params come from the "args_consent_params" argument; if they cannot be read, the flow ends at
   * once with a code-4 response.
   */
  override fun onAttachConsent(context: Context) {
    applicationContext = context.applicationContext
    eventLatencyMonitoringHelper =
      ConsentUtils.component(applicationContext).eventLatencyMonitoringHelper().get() as EventLatencyMonitoringHelper

    val params: WebConsentParams? = BundleCompat.getParcelable(requireArguments(),
      "args_consent_params", WebConsentParams::class.java)
    if (params == null) {
      finishWithResponse(AndroidConsentPrimitiveResponse(
        ConsentUtils.createResponse(4, "Can't read consent params")))
      return
    } else {
      webViewState().consentParams = params
    }

    // PRELOAD starts a stopwatch on the state; PRELOAD_CONSENT_TEXTS schedules DialogTask after
    // the flag's delay in milliseconds, e.g. a flag value of 500 runs it half a second later;
    // other modes do nothing here.
    when (consentParams().consentMode()) {
      ConsentMode.PRELOAD -> {
        webViewState().preloadStopwatch = Stopwatch.createStarted(STOPWATCH_TICKER)
      }

      ConsentMode.PRELOAD_CONSENT_TEXTS -> {
        val delayMillis = (ConsentUtils.readFlag(context, consentParams().accountName,
          PreloadTextsDelayFlag.INSTANCE, PreloadTextsDelayFlagDefault.INSTANCE) as Number).toLong()
        (ConsentUtils.component(context).scheduledExecutor().get() as ScheduledExecutorService)
          .schedule(DialogTask(this, 9, null), delayMillis, TimeUnit.MILLISECONDS)
      }
      else -> {}
    }
  }

  override fun onCreateConsent(savedInstanceState: Bundle?) {
    setStyle(0, 2132083442)

    // Held weakly because the state may live in the view model and outlive this fragment.
    webViewState().dialogReference = WeakReference(this)

    // With view-model state a recreated fragment (non-null savedInstanceState) returns early, so
    // start events are not logged twice; otherwise the instance itself is retained.
    if (ConsentUtils.isViewModelStateEnabled(applicationContext)) {
      if (savedInstanceState != null) {
        return
      }
    } else {
      setRetainInstance(true)
    }

    val consentMode = consentParams().consentMode()
    // PRELOAD_CONSENT_TEXTS is never marked started, so finishWithResponse logs no completed or
    // not-completed event for it.
    if (consentMode != ConsentMode.PRELOAD_CONSENT_TEXTS) {
      markStarted()
      logConsentFlowEvent(this, ConsentFlowEvent.CONSENT_FLOW_EVENT_START)
    }
    if (setOf(ConsentMode.PRELOAD, ConsentMode.DARK_LAUNCH, ConsentMode.PRELOAD_CONSENT_TEXTS).contains(consentMode)) {
      logConsentFlowEvent(this, ConsentFlowEvent.CONSENT_FLOW_EVENT_PRELOADING_CONSENT_FLOW_STARTED)
    }
  }

  override fun onDestroyConsentView() {
    // A plain client stops page callbacks from reaching this fragment once its view is gone, since
    // the WebView itself may be kept.
    webView().webViewClient = WebViewClient()
    webViewState().dialogReference = null
  }

  override fun onStopConsent() {
    val parent = webView().parent
    // The WebView is detached so the next onCreateConsentView can add it to a new frame; once the
    // flow is finished it stays where it is.
    if (parent is ViewGroup && !isFlowFinished()) {
      parent.removeView(webView())
    }
  }

  override fun onPause2() {
    webView().onPause()
  }

  override fun onResume2() {
    webView().onResume()
  }

  /**
   * The nested bundle's presence is what onCreateConsentView checks to tell a restore from a fresh
   * start.
   */
  override fun onSaveConsentState(outState: Bundle) {
    val webviewState = Bundle()
    webView().saveState(webviewState)
    outState.putBundle("webviewState", webviewState)
  }

  /**
   * Runs once per state: after presenting, later starts return at once. In any mode other than
   * NONE the PRELOAD action runs on the dialog, and only NONE marks the flow presented here.
   */
  override fun onStartConsent() {
    if (isPresented()) {
      return
    }

    if (consentParams().consentMode() != ConsentMode.NONE) {
      withDialog(dialog, DialogActions.PRELOAD)
      return
    }

    markPresented()
    logConsentFlowEvent(this, ConsentFlowEvent.CONSENT_FLOW_EVENT_WEBVIEW_PRESENT)
  }

  /**
   * Falls back to flow type 1 when params were never set, e.g. when reading them failed in
   * onAttachConsent.
   */
  override fun getConsentFlowType(): Int {
    if (webViewState().consentParams != null) {
      return consentParams().flowType()
    }
    return 1
  }

  fun logDialogError(errorEvent: ConsentErrorEvent, flowType: Int) {
    val logger = getConsentLogger()
    logger?.logError(errorEvent, 2, flowType)
  }

  /**
   * Returns null before onAttachConsent sets applicationContext, so logDialogError logs nothing
   * that early.
   */
  override fun getConsentLogger(): ConsentLogger? {
    if (::applicationContext.isInitialized) {
      return ConsentUtils.component(applicationContext)
        .consentLogger().get() as ConsentLogger?
    }
    return null
  }

  fun requireRootView(): View {
    return rootView
  }

  fun webView(): WebView {
    return webViewState().requireWebView()
  }

  fun requireMessageView(): TextView {
    return messageView
  }

  /**
   * The check runs on every call; if its answer changed during the fragment's life, flags written
   * earlier would be read from the other state object.
   */
  fun webViewState(): ConsentWebViewState {
    return if (ConsentUtils.isViewModelStateEnabled(applicationContext)) consentViewModel
      .webViewState else consentWebViewState
  }

  /**
   * Throws when params are not set, e.g. before attach or after reading them failed.
   */
  fun consentParams(): WebConsentParams {
    return webViewState().consentParams
      ?: throw UninitializedPropertyAccessException(
        "lateinit property webConsentParams has not been initialized")
  }

  fun requireProgressIndicator(): CircularProgressIndicator {
    return circularProgressIndicator
  }

  fun clientConfig(): ConsentClientConfig {
    return consentParams().clientConfig
  }

  /**
   * A cache hit from needsFetch returns early. A failed fetch is caught: unless the flow is
   * finished, it ends with code 20 for UserRecoverableAuthException or AuthRecoveryException and
   * 21 for anything else, logging PAGE_LOAD_FAILED.
   */
  suspend fun loadCookies(
    webConsentParams: WebConsentParams,
    url: String,
    context: Context
  ) {
    val account = Account(webConsentParams.accountName, "com.gogoogle")
    val tokenProvider =
      ConsentUtils.component(context).accountTokenProvider().get() as AccountTokenProvider?
    val requestContext = CookieRequestContext(context, webConsentParams.accountName,
      webConsentParams.clientConfig, getConsentFlowType())
    if (!tokenProvider!!.needsFetch(account, requestContext)) {
      showDebugMessage("Cookies fetched from cache", context)
      return
    }

    try {
      tokenProvider.fetchCookies(account, url, requestContext)
      showDebugMessage("Cookies fetched correctly", context)
    } catch (e: Exception) {
      showDebugMessage("Cookies fetching failed", context)
      if (!isFlowFinished()) {
        onConsentResponseOrDismiss(
          AndroidConsentPrimitiveResponse(
            ConsentUtils.createResponseForCode(
              if (e is UserRecoverableAuthException || e is AuthRecoveryException) 20 else 21
            )
          ), ConsentFlowEvent.CONSENT_FLOW_EVENT_PAGE_LOAD_FAILED
        )
      }
    }
  }

  fun accountName(): String {
    return cachedAccountName
  }

  fun pendingEvents(): List<*> {
    return webViewState().pendingEvents
  }

  /**
   * With a null dialog the action is skipped and the flow ends with a code-22 response.
   */
  fun withDialog(dialog: Dialog?, action: (Dialog) -> Unit) {
     if (dialog != null) {
       action.invoke(dialog)
     } else {
       logDialogError(
         ConsentErrorEvent.DIALOG_EXCEPTION_NULL_DIALOG_ON_SHOW_HIDE,
         getConsentFlowType()
       )
       finishWithResponse(
         AndroidConsentPrimitiveResponse(
           ConsentUtils.createResponse(22,
             "Can't get fragment dialog")
         )
       )
     }
  }

  /**
   * true enables dismissObserver and disables webViewRecoveryCallback; false does the opposite.
   */
  fun updateBackCallbacks(shouldBindToLifecycle: Boolean) {
    dismissObserver.isEnabled = shouldBindToLifecycle
    webViewRecoveryCallback.isEnabled = !shouldBindToLifecycle
  }

  fun finishWithResponse(response: AndroidConsentPrimitiveResponse) {
    // Outcome logging sits in a try, so a failure there is logged and the response is still
    // delivered and the dialog dismissed.
    try {
      // A dismiss event is logged only for a presented flow; dismiss reason 0 is logged as 1.
      if (isPresented()) {
        val builder = WebViewDismissDetails.DEFAULT_INSTANCE.createBuilder()
        val primitiveResponse = response.primitiveResponse
        val dismissReason = ConsentEnums.dismissReasonFromNumber(
          (if (primitiveResponse.resultCase == 2) primitiveResponse.result as ConsentFailure
          else ConsentFailure.DEFAULT_INSTANCE).dismissReason)
        ConsentDetailsDsl.setDismissReason(if (dismissReason == 0) 1 else dismissReason, builder)
        logConsentFlowEvent(this,
          ConsentFlowEvent.CONSENT_FLOW_EVENT_WEBVIEW_DISMISS,
          null,
          null,
          ConsentDetailsDsl.buildWebViewDismissDetails(builder))
      }

      if (isStarted()) {
        // Result case 1 logs COMPLETED with a status; any other case logs NOT_COMPLETED with the
        // failure's error code, 0 mapped to 1.
        if (ProtoHelpers.resultCaseOf(response.primitiveResponse.resultCase) == 1) {
          val builder = CompletedDetails.DEFAULT_INSTANCE.createBuilder()
          val primitiveResponse = response.primitiveResponse
          var status = ConsentEnums.statusFromNumber(
            (if (primitiveResponse.resultCase == 1) primitiveResponse.result as ConsentSuccess
            else ConsentSuccess.DEFAULT_INSTANCE).status)
          // Status is normalised then shifted down by one: mapped status 3 is stored as 2, and 0
          // becomes 1 and is stored as 0.
          if (status == 0) {
            status = 1
          }
          builder.copyOnWrite()
          val instance = builder.instance as CompletedDetails
          status--
          instance.status = status
          // Bit 1 marks the status field as set in the built details.
          instance.bitField = instance.bitField or 1
          bx@ run {
            logConsentFlowEvent(this,
              ConsentFlowEvent.CONSENT_FLOW_EVENT_COMPLETED,
              builder.build() as CompletedDetails)
          }
        } else {
          val builder = NotCompletedDetails.DEFAULT_INSTANCE.createBuilder()
          val primitiveResponse = response.primitiveResponse
          val errorCode = ConsentErrorCode.fromNumber(
            (if (primitiveResponse.resultCase == 2) primitiveResponse.result as ConsentFailure
            else ConsentFailure.DEFAULT_INSTANCE).errorCode)
          ConsentDetailsDsl.setNotCompletedReason(if (errorCode == 0) 1 else errorCode, builder)
          logConsentFlowEvent(
            this,
            ConsentFlowEvent.CONSENT_FLOW_EVENT_NOT_COMPLETED, null,
            ConsentDetailsDsl.buildNotCompletedDetails(builder)
          )
        }
      }
    } catch (e: Exception) {
      logDialogError(
        ConsentErrorEvent.DIALOG_EXCEPTION_ON_FLOW_COMPLETION,
        getConsentFlowType()
      )
    }

    // 3 for a presented flow, 2 otherwise; passed as-is to FlowCompletionLogEvent.
    var fasaDuration = 3
    if (!isPresented()) {
      fasaDuration = 2
    }
    val primitiveResponse = response.primitiveResponse
    val pageLoadFinished = ConsentModeHolder.hasEventOccurred(ConsentFlowEvent.CONSENT_FLOW_EVENT_PAGE_LOAD_FINISH)
    var shownAfterPageLoad = false
    // True only when PAGE_LOAD_FINISH has been received and the flow was presented; used by
    // dismissResultFor as the fallback result.
    if (pageLoadFinished && isPresented()) {
      shownAfterPageLoad = true
    }
    // Success (case 1) gives 2. A failure's error code, 0 mapped to 1, is looked up after
    // subtracting one, e.g. code 3 to 2 to result 7, code 19 to 18 to result 7. Unlisted codes
    // such as 1 and other result cases use dismissResultFor.
    val urlLoadingResult: Int = when (primitiveResponse.resultCase) {
      1 -> 2
      2 -> {
        var errorCode = ConsentErrorCode.fromNumber((primitiveResponse.result as ConsentFailure).errorCode)
        if (errorCode == 0) {
          errorCode = 1
        }
        when (errorCode - 1) {
          1 -> 5
          2, 18 -> 7
          4, 11, 19, 20 -> 3
          5 -> 8
          7, 14 -> 4
          8 -> 2
          17 -> 6
          else -> ConsentUtils.dismissResultFor(shownAfterPageLoad)
        }
      }
      else -> ConsentUtils.dismissResultFor(shownAfterPageLoad)
    }

    val logger = getConsentLogger()
    // Skipped without a logger or params, since clientConfig() and getConsentFlowType() read the
    // params.
    if (logger != null && webViewState().consentParams != null) {
      val clientType = ConsentUtils.clientTypeFor(clientConfig())
      val flowType = getConsentFlowType()
      logger.log(FlowCompletionLogEvent(logger, clientType, fasaDuration, flowType, urlLoadingResult))
    }

    // The response goes out before finished is set; from then on logConsentFlowEvent drops all
    // events, so the outcome events above must already be logged.
    ConsentModeHolder.deliverResponse(response)

    webViewState().finished = true
    dismiss()
  }

  fun onConsentResponseOrDismiss(
    response: AndroidConsentPrimitiveResponse,
    consentFlowEvent: ConsentFlowEvent? = null,
    charSequence: CharSequence? = null
  ) {
    // The event is logged before any response handling, while the flow is still unfinished.
    consentFlowEvent?.let { logConsentFlowEvent(this, it) }
    when {
      // A presented flow, or one in mode NONE, hands the response to a UI-thread task only while
      // an activity is attached; a non-presented preload flow finishes directly.
      isPresented() || consentParams().consentMode() == ConsentMode.NONE -> {
        if (getActivity() != null) {
          ConsentUtils.runOnUiThread(DialogResponseTask(this, charSequence, response, 9))
        }
      }
      else -> finishWithResponse(response)
    }
  }

  fun showLoading(showLoadingIndicator: Boolean) {
    // INVISIBLE rather than GONE keeps the layout, and isLoadingShown treats INVISIBLE as the
    // loading flag, so both must use the same value.
    if (showLoadingIndicator) {
      webView().visibility = View.INVISIBLE
      requireProgressIndicator().show()
    } else {
      webView().visibility = View.VISIBLE
      requireProgressIndicator().hide()
    }
  }

  fun postDialogTask() {
    ConsentUtils.runOnUiThread(DialogTask(this, 10, null))
  }

  fun isPresented(): Boolean {
    return webViewState().presented
  }

  fun isStarted(): Boolean {
    return webViewState().started
  }

  fun isPageLoaded(): Boolean {
    return webViewState().pageLoaded
  }

  fun isLoadingShown(): Boolean {
    return webView().visibility == View.INVISIBLE
  }

  /**
   * Fractions are truncated: density 2.75 gives 132, density 1.33 gives 63.84 and so 63.
   */
  fun fortyEightDpInPixels(): Int {
    return (requireContext().resources.displayMetrics.density * 48.0F).toInt()
  }

  fun markPresented() {
    webViewState().presented = true
  }

  fun markStarted() {
    webViewState().started = true
  }

  override fun show(fragmentManager: FragmentManager, tag: String?) {
    checkResponseCallbackSet()
    super.show(fragmentManager, tag)
  }

  override fun showNow(fragmentManager: FragmentManager, tag: String?) {
    checkResponseCallbackSet()
    super.showNow(fragmentManager, tag)
  }

  companion object {
    @JvmField
    val PRE_WARM_SUCCESS_EVENT = ConsentUtils.createResponse(1, "preWarmSuccess")

    /**
     * In PREWARM mode these events are never logged or forwarded.
     */
    private val CONSENT_EVENTS_LOGGED_ON_START = setOf(
      ConsentFlowEvent.CONSENT_FLOW_EVENT_START,
      ConsentFlowEvent.CONSENT_FLOW_EVENT_PAGE_LOAD_START,
      ConsentFlowEvent.CONSENT_FLOW_EVENT_PAGE_LOAD_FINISH,
      ConsentFlowEvent.CONSENT_FLOW_EVENT_NOT_COMPLETED
    )

    private val STOPWATCH_TICKER: Ticker = DefaultTicker.INSTANCE

    @JvmStatic
    fun logConsentFlowEvent(
      customWebViewConsentDialog: CustomWebViewConsentDialog,
      consentFlowEvent: ConsentFlowEvent,
      consentDismissedReason: CompletedDetails? = null,
      consentNotCompletedReason: NotCompletedDetails? = null,
      webViewDismissedReason: WebViewDismissDetails? = null
    ) {
      // Skips the event only when the mode is PREWARM and the event is in the start set, or the
      // flow is finished; e.g. PREWARM with PAGE_LOAD_START is dropped, but PREWARM with COMPLETED
      // is logged.
      if ((customWebViewConsentDialog.consentParams().consentMode() != ConsentMode.PREWARM
              || !CONSENT_EVENTS_LOGGED_ON_START.contains(consentFlowEvent))
        && !customWebViewConsentDialog.isFlowFinished() ) {
        ConsentUtils.logEvent(
          customWebViewConsentDialog.applicationContext,
          customWebViewConsentDialog.consentParams().accountName,
          consentFlowEvent,
          ConsentEventDetails(
            customWebViewConsentDialog.consentParams().clientConfig, ConsentSurface.CUSTOM_WEBVIEW,
            consentDismissedReason, consentNotCompletedReason, webViewDismissedReason)
        )

        val holder = ConsentModeHolder
        val logger = ConsentUtils.component(
          customWebViewConsentDialog.applicationContext
        ).consentLogger().get() as ConsentLogger
        val reporter = ConsentEventReporter(
          logger, ConsentFlowType(customWebViewConsentDialog.consentParams().flowType()))
        // Without a response callback, an outside-flow error is logged instead of recording the
        // event.
        if (!holder.hasResponseCallback()) {
          reporter.logger.logError(
            ConsentErrorEvent.NOTIFY_CONSENT_EVENT_OUTSIDE_PENDING_FLOW, 2, reporter.flowType.value)
        } else {
          // Locking the holder keeps recording and listener notification together for other code
          // that locks the holder.
          synchronized(holder) {
            ConsentModeHolder.receivedEvents.add(consentFlowEvent)
            ConsentModeHolder.eventListener?.onConsentEvent(consentFlowEvent)
          }
        }

        // Event ordinal 2 restarts the latency stopwatches, ordinal 4 reports the measured latencies.
        when (consentFlowEvent.ordinal) {
          // Only the tracker keyed by this event is restarted, and only if this is its start
          // event; reset comes first because a Guava Stopwatch throws when start is called while
          // it is running.
          2 -> {
            val helper = customWebViewConsentDialog.eventLatencyMonitoringHelper
            val tracker = (helper.trackers as Map<*, *>)[consentFlowEvent] as ConsentLogger?
            if (tracker != null && consentFlowEvent == tracker.startEvent) {
              (tracker.stopwatch as Stopwatch).reset()
              (tracker.stopwatch as Stopwatch).start()
            }
          }
          4 -> {
            val helper = customWebViewConsentDialog.eventLatencyMonitoringHelper
            val flowType = ConsentFlowType(customWebViewConsentDialog.getConsentFlowType())
            // Every running tracker whose end events include this event is stopped and reports
            // milliseconds since its start, e.g. 420; stopped trackers are skipped, so a second
            // end event reports nothing.
            for (trackerEntry in (helper.trackers as Map<*, *>).values) {
              val tracker = trackerEntry as ConsentLogger
              val measurement: LatencyMeasurement?
              if ((tracker.endEvents as Set<*>).contains(consentFlowEvent)
                && (tracker.stopwatch as Stopwatch).isRunning) {
                val elapsedMillis = (tracker.stopwatch as Stopwatch).elapsed(TimeUnit.MILLISECONDS)
                (tracker.stopwatch as Stopwatch).stop()
                measurement = LatencyMeasurement(tracker.startEvent, consentFlowEvent, elapsedMillis)
              } else {
                measurement = null
              }
              if (measurement != null) {
                // The reporter is found by the start and end event pair; a pair without a reporter
                // is dropped.
                val latencyReporter = (helper.reporters as Map<*, *>)[
                  EventPair(
                    measurement.startEvent as ConsentFlowEvent,
                    measurement.endEvent as ConsentFlowEvent)
                ] as LatencyReporter?
                latencyReporter?.report(measurement.elapsedMillis, flowType)
              }
            }
          }
          else -> {}
        }
      }
    }
  }
}
