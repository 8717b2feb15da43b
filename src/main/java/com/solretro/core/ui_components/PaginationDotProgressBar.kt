/*
 * Three-dot loading indicator whose dots are advanced by a repeating Rx timer on the main thread.
 * The timer starts at construction, is disposed when the view leaves the window and restarts when
 * the view is attached again. A null ticker is what marks the timer as stopped.
 */
package com.solretro.core.ui_components

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.solretro.app.R
import com.solretro.databinding.ProgressbarPaginationDotBinding
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import ui.LoadingDots

class PaginationDotProgressBar(ctx: Context, attrs: AttributeSet?) : LinearLayout(ctx, attrs, 0) {
    val binder: ProgressbarPaginationDotBinding
    private lateinit var dots: LoadingDots
    private var ticker: Disposable? = null

    init {
        LayoutInflater.from(ctx).inflate(R.layout.progressbar_pagination_dot, this)
        binder = ProgressbarPaginationDotBinding.bind(this)

        dots = LoadingDots(binder.secondImageView, binder.thirdImageView, binder.firstImageView)

        // Advance the dots every 200 ms on the main thread
        startTicker()
    }

    private fun startTicker() {
        // timer emits once after 200 ms and repeat resubscribes, so showNext runs about every 200
        // ms. The empty error handler keeps a failure from being rethrown as an unhandled Rx
        // error.
        ticker = Observable.timer(200L, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .repeat()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ dots.showNext(this) }, {})
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Skips the first attach after construction, because init has already started the ticker.
        if (ticker == null) startTicker()
    }

    override fun onDetachedFromWindow() {
        ticker?.dispose()
        ticker = null
        super.onDetachedFromWindow()
    }

    fun loadDrawable(resId: Int): Drawable? {
        return ContextCompat.getDrawable(context, resId)
    }
}
