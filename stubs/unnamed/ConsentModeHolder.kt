// Stand-in for the host app's class ConsentModeHolder: plain members that its callers use.
package unnamed

import com.google.android.libraries.onegoogle.consent.AndroidConsentPrimitiveResponse

object ConsentModeHolder {
    @JvmField
    val receivedEvents: MutableList<ConsentFlowEvent> = mutableListOf()

    @JvmField
    var eventListener: ConsentEventListener? = null

    @JvmStatic
    fun hasResponseCallback(): Boolean = false

    @JvmStatic
    fun hasEventOccurred(event: ConsentFlowEvent): Boolean = false

    @JvmStatic
    fun deliverResponse(response: AndroidConsentPrimitiveResponse) {
    }
}
