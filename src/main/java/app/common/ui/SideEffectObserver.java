/*
 * Registered by BaseActivity.initViews on the view model's side-effect LiveData. Each value is
 * cast to SideEffect and passed to the activity's onSideEffect hook, which does nothing unless a
 * subclass overrides it.
 */
package app.common.ui;

import androidx.lifecycle.Observer;

import app.statemachine.SideEffect;

public final class SideEffectObserver implements Observer {
    public final BaseActivity owner;

    public SideEffectObserver(BaseActivity baseActivity) {
        this.owner = baseActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        BaseActivity baseActivity = this.owner;
        SideEffect sideEffect = (SideEffect) obj;
        w.e.q(baseActivity, "this$0");
        w.e.p(sideEffect, "sideEffect");
        baseActivity.onSideEffect(sideEffect);
    }
}
