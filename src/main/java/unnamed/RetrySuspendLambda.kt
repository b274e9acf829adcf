package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** 例外発生時に [handler] の失敗処理を呼ぶ。 */
fun <T> handleFailureWith(handler: FailureHandler): suspend FlowCollector<T>.(Throwable) -> Unit =
    {
        handler.handleFailure()
    }

/** フラグは使わずに [ValueSource.resolve] の結果を返す。 */
val resolveIgnoringFlag: suspend (ResolvableSource, Boolean) -> Any? =
    { source, _ ->
        source.resolve()
    }
