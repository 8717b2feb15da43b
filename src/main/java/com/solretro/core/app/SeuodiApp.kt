/*
 * Application class that hands BaseApplication its Koin module list and a silent logger, then does
 * process-wide setup in onCreate. That setup installs an RxJava error handler, creates a
 * notification channel on API 26+, and picks a Firebase topic by device language. It then observes
 * the process lifecycle and runs the remote check that decides whether Clarity starts. The
 * companion exposes the instance, which is unset until onCreate runs. It also exposes a foreground
 * flag that stays false until the first ON_START.
 */
package com.solretro.core.app

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import async.Checkable
import app.di.BaseApplication
import app.init.BooleanIgnoringFunction
import app.init.LogExceptionFunction
import com.airbnb.epoxy.Carousel
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.microsoft.clarity.Clarity
import com.microsoft.clarity.ClarityConfig
import com.microsoft.clarity.models.LogLevel
import com.microsoft.clarity.models.MaskingMode
import com.solretro.app.R
import address.ActionDispatcher
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import logging.LoggingService
import app.di2.AppModules
import app.di2.CoreModule
import app.di2.DataModule
import app.di2.FeatureModule
import app.di2.NetworkModule
import modules.RepositoryModule
import app.di2.StorageModule
import app.di2.ViewModelModules
import modules.module
import modules.native
import app.di2.ServiceModules.serviceModule
import org.koin.android.ext.android.inject
import org.koin.core.logger.EmptyLogger
import org.koin.core.logger.Logger
import org.koin.core.module.Module
import java.util.Locale

class SeuodiApp : BaseApplication(), LifecycleObserver {

    /**
     * Both are resolved lazily on first read, and remoteConfig is first read inside onCreate after
     * super.onCreate() returns.
     */
    private val remoteConfig: Checkable by inject()
    val tracker: LoggingService by inject()

    /**
     * Every type injected through Koin, such as Checkable and LoggingService, needs a definition
     * in one of these modules or resolution fails.
     */
    override fun getModules(): List<Module> {
        return listOf(
            serviceModule,
            module,
            native,
            DataModule.module,
            NetworkModule.module,
            StorageModule.module,
            CoreModule.module,
            AppModules.module,
            ViewModelModules.module,
            FeatureModule.module,
            RepositoryModule.module
        )
    }

    /**
     * EmptyLogger discards Koin's own log output.
     */
    override fun getLogger(): Logger = EmptyLogger()

    override fun onCreate() {
        super.onCreate()
        // Passing null removes the default snap helper for Epoxy carousels created after this, so
        // they scroll freely unless one sets its own.
        Carousel.setDefaultGlobalSnapHelperFactory(null)
        instance = this

        // Errors RxJava cannot deliver to a subscriber go here instead of the default path, which
        // rethrows them on the current thread.
        RxJavaPlugins.setErrorHandler(ActionDispatcher(this, 1))

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create the NotificationChannel, but only on API 26+ because
            // the NotificationChannel class is new and not in the support library
            val name = getString(R.string.app_notification_channel_name)
            val description = getString(R.string.app_notification_description)
            val channelId = getString(R.string.app_notification_channel_id)
            // High importance lets notifications on this channel appear as heads-up alerts.
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel(channelId, name, importance)
            channel.description = description
            // Register the channel with the system. You can't change the importance
            // or other notification behaviors after this.
            val notificationManager =
                    getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Calling this again with the same id on a later start leaves the existing channel's
            // importance as it is.
            notificationManager.createNotificationChannel(channel)
        }

        // Subscribe to the topic of the device language and leave the other one
        val language = Locale.getDefault().language
        // On a device FirebaseInitProvider has started FirebaseApp before onCreate and this returns it;
        // a host that runs no content providers first (Robolectric) starts it here.
        FirebaseApp.initializeApp(this)
        // The value is the ISO 639 code, so an Arabic device gives "ar" and joins the Arabic
        // topic, while a French one ("fr") joins the default topic. Unsubscribing from the other
        // topic means that after a language change the device stays in only one of the two.
        if (language == "ar") {
            FirebaseMessaging.getInstance()
                .subscribeToTopic(getString(R.string.app_custom_notifications_topic_arabic))
            FirebaseMessaging.getInstance()
                .unsubscribeFromTopic(getString(R.string.app_custom_notifications_topic))
        } else {
            FirebaseMessaging.getInstance()
                .subscribeToTopic(getString(R.string.app_custom_notifications_topic))
            FirebaseMessaging.getInstance()
                .unsubscribeFromTopic(getString(R.string.app_custom_notifications_topic_arabic))
        }

        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        // The two function objects are passed as callbacks to the check. Their behaviour lives in
        // their own classes.
        remoteConfig.checkAsync(BooleanIgnoringFunction.INSTANCE, LogExceptionFunction(this))

        // Init Microsoft Clarity
        if (remoteConfig.isReady()) {
            // Relaxed masking hides less screen content in recordings than the stricter modes, and
            // LogLevel.None silences Clarity's logging.
            val config = ClarityConfig(
                projectId = "YOUR_CLARITY_PROJECT_ID",
                maskingMode = MaskingMode.Relaxed,
                logLevel = LogLevel.None
            )
            Clarity.initialize(this, config)
        }
    }

    /**
     * ProcessLifecycleOwner sends ON_START when the first activity starts and sends ON_STOP
     * shortly after the last one stops, so a rotation does not flip the flag.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppStart() {
        isForeground = true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppStop() {
        isForeground = false
    }

    companion object {
        /**
         * Reading this before onCreate assigns it throws UninitializedPropertyAccessException.
         */
        lateinit var instance: SeuodiApp
            private set

        /**
         * Only the lifecycle callbacks above change this value; other code can only read it.
         */
        var isForeground: Boolean = false
            private set
    }
}
