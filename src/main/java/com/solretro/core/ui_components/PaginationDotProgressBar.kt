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
import java.util.concurrent.TimeUnit
import ui.LoadingDots

/**
 * The dots start advancing as soon as the view is constructed, not when it is attached.
 */
class PaginationDotProgressBar(ctx: Context, attrs: AttributeSet?) : LinearLayout(ctx, attrs, 0) {
    val binder: ProgressbarPaginationDotBinding

    init {
        LayoutInflater.from(ctx).inflate(R.layout.progressbar_pagination_dot, this)
        binder = ProgressbarPaginationDotBinding.bind(this)

        // timer emits once after 200 ms, and repeat resubscribes after each completion, which
        // makes an endless tick. The empty error handler swallows failures.
        val dots = LoadingDots(binder.secondImageView, binder.thirdImageView, binder.firstImageView)

        // Advance the dots every 200 ms on the main thread
        Observable.timer(200L, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .repeat()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ dots.showNext(this) }, {})
    }

    fun loadDrawable(resId: Int): Drawable? {
        return ContextCompat.getDrawable(context, resId)
    }
}
