// Stand-ins for the Google Play services GoogleApiManager pieces ServiceBindingCallbacks (BaseGmsClient's
// service-binding report callback) reaches, under their short names; the app binds no Play services API,
// so nothing builds them.
package unnamed

import java.util.concurrent.ConcurrentHashMap

/** GoogleApiManager: the handler of its thread (m) and its connections by API key (j). */
class sz0(@JvmField val m: android.os.Handler) {
    @JvmField
    val j: MutableMap<Any?, ns3> = ConcurrentHashMap()
}

/** BaseGmsClient.ConnectionProgressReportCallbacks: onReportServiceBinding under the short name d. */
interface zm {
    fun d(result: d30)
}

/** ConnectionResult: its status code. */
class d30(@JvmField val statusCode: Int)

/** The manager's posted runnables; kind 5 hands a binding result to ServiceBindingCallbacks.i on the manager's thread. */
class jr(private val kind: Int, private val target: Any?, private val value: Any?) : Runnable {
    override fun run() {
        if (kind == 5) (target as ServiceBindingCallbacks).i(value as d30)
    }
}

/** A connection of the manager (one API client): m reports a failed connection, kept as its last failure. */
class ns3 {
    @JvmField
    var lastFailure: d30? = null

    fun m(result: d30) {
        lastFailure = result
    }
}
