package androidx.activity

import android.window.OnBackInvokedDispatcher
import android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT
import android.window.OnBackInvokedDispatcher.PRIORITY_OVERLAY
import androidx.lifecycle.DefaultLifecycleObserverAdapter
import androidx.lifecycle.`Lifecycle$State`
import androidx.lifecycle.LifecycleOwner
import androidx.navigationevent.OnBackInvokedDefaultInput

/**
 * Dispatcher that routes back events to the callbacks registered with it.
 *
 * @param fallbackOnBackPressed The fallback Runnable for back presses.
 */
class OnBackPressedDispatcher(@JvmField val fallbackOnBackPressed: Runnable?) {
    val eventInput: `OnBackPressedDispatcher$OnBackPressedEventInput` by lazy {
        `OnBackPressedDispatcher$OnBackPressedEventInput`(this)
    }

    /**
     * Registers [onBackPressedCallback] for the lifecycle of [owner]. Nothing is registered once
     * that lifecycle is destroyed. Closing the callback removes the lifecycle observer added here.
     *
     * @param onBackPressedCallback The callback to add
     * @param owner The LifecycleOwner which controls when the callback should be invoked.
     */
    fun addCallback(
        onBackPressedCallback: OnBackPressedCallback,
        owner: LifecycleOwner,
    ) {
        val lifecycle = owner.lifecycle
        if (lifecycle.state === `Lifecycle$State`.DESTROYED) {
            return
        }
        val callbackInfo = OnBackPressedCallbackInfo(onBackPressedCallback, owner)
        val eventHandler =
            `OnBackPressedCallback$OnBackPressedEventHandler`(onBackPressedCallback, callbackInfo)
        onBackPressedCallback.eventHandlers.add(eventHandler)
        eventHandler.setLifecycleActive(false)
        eventInput.dispatcher.addHandler(eventHandler)
        val observer = DefaultLifecycleObserverAdapter(eventHandler, this, lifecycle)
        lifecycle.addObserver(observer)
        onBackPressedCallback.closeables.add(
            object : AutoCloseable {
                override fun close() {
                    lifecycle.removeObserver(observer)
                }
            }
        )
    }

    /**
     * Feeds back invocations from [invoker] into this dispatcher, once at
     * [OnBackInvokedDispatcher.PRIORITY_DEFAULT] (0) and once at
     * [OnBackInvokedDispatcher.PRIORITY_OVERLAY] (1000000).
     *
     * @param invoker The OnBackInvokedDispatcher that should be used to dispatch back
     *   invocations
     */
    fun setOnBackInvokedDispatcher(invoker: OnBackInvokedDispatcher) {
        eventInput.dispatcher.addInput(OnBackInvokedDefaultInput(invoker, PRIORITY_DEFAULT), 1)
        eventInput.dispatcher.addInput(OnBackInvokedDefaultInput(invoker, PRIORITY_OVERLAY), 0)
    }
}
