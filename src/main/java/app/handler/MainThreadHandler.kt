/*
 * Builds a Handler whose messages are asynchronous, so synchronization barriers in the looper's
 * queue do not hold them back. It falls back to a plain Handler when the hidden constructor is
 * absent, and a main-looper coroutine dispatcher is built from one.
 */
@file:JvmName("MainThreadHandler")

package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

@Volatile
private var choreographer: Choreographer? = null

// Dispatcher on the main looper; null when it cannot be created
private val mainDispatcher: HandlerDispatcher? = runCatching {
    createHandler(Looper.getMainLooper()).asCoroutineDispatcher()
}.getOrNull()

fun createHandler(looper: Looper): Handler {
    // From API 28, the public static Handler.createAsync is called by reflection, with null as the
    // receiver.
    if (Build.VERSION.SDK_INT >= 28) {
        val useAsyncMessages = Handler::class.java
            .getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper)
        return useAsyncMessages as Handler
    }

    // Before API 28, the hidden constructor takes a boolean async flag, passed here as true.
    try {
        @Suppress("DiscouragedPrivateApi", "SoonBlockedPrivateApi")
        val handler = Handler::class.java
            .getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
            .newInstance(looper, null, true) as Handler
        return handler
    } catch (ignored: NoSuchMethodException) {
        // Hidden constructor absent: use a plain handler instead
    }
    // Messages from this handler are synchronous.
    return Handler(looper)
}
