/*
 * The result is posted through apiManager.m; i later passes it to the connection stored under
 * apiKey, if there is one.
 */
package unnamed

/** 服务绑定结果回调，交由管理器所在线程处理。 */
class ServiceBindingCallbacks(
    val apiManager: sz0,
    val client: com.google.android.gms.common.internal.a,
    val apiKey: qf,
) : zm {
    override fun d(result: d30) {
        apiManager.m.post(jr(5, this, result))
    }

    fun i(result: d30) {
        val connection = apiManager.j.get(apiKey) as ns3?
        connection?.m(result)
    }
}
