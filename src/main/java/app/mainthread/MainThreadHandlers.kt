package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class MainThreadHandlers {
    companion object {
        @JvmField
        val mainThreadFlag: Int = 0

        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // The wrapper is built once and dropped; any failure while building it is swallowed
            runCatching { HandlerWrapper(createMainHandler(Looper.getMainLooper())) }.getOrNull()
        }

        /** Creates a [Handler] for [looper] through `Handler.createAsync` on API 28+, otherwise through the (Looper, Callback, boolean) constructor when it exists. */
        @JvmStatic
        fun createMainHandler(looper: Looper): Handler {
            return when {
                // On API 28+ createAsync is reached by reflection. A failure there propagates,
                // except inside the companion init, which swallows it.
                Build.VERSION.SDK_INT >= 28 -> Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler

                else -> try {
                    // Before API 28 this constructor may be inaccessible. A plain Handler is the
                    // fallback.
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                } catch (e: NoSuchMethodException) {
                    null
                }?.newInstance(looper, null, true) ?: Handler(looper)
            }
        }
    }
}
