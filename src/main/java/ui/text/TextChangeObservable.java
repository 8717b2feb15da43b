/*
 * Turns a TextView's text changes into an RxJava stream. Subscribers first get the current text
 * from getInitialValue, then each onTextChanged call delivers the new text until the subscription
 * is disposed, at which point the watcher is removed from the view.
 */
package ui.text;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.jakewharton.rxbinding4.InitialValueObservable;

import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.android.MainThreadDisposable;

public final class TextChangeObservable extends InitialValueObservable<CharSequence> {
    public final TextView textView;

    public TextChangeObservable(TextView textView) {
        this.textView = textView;
    }

    @Override
    protected void subscribeListener(Observer<? super CharSequence> observer) {
        TextWatcherObserver listener = new TextWatcherObserver(textView, observer);
        // onSubscribe comes before registration so the observer holds the disposable before any
        // text event can reach it.
        observer.onSubscribe(listener);
        textView.addTextChangedListener(listener);
    }

    @Override
    protected CharSequence getInitialValue() {
        return textView.getText();
    }

    public static final class TextWatcherObserver extends MainThreadDisposable implements TextWatcher {
        public final TextView textView;
        public final Observer<? super CharSequence> observer;

        public TextWatcherObserver(TextView textView, Observer<? super CharSequence> observer) {
            this.textView = textView;
            this.observer = observer;
        }

        @Override
        protected void onDispose() {
            // Removing the watcher releases the view's reference to this observer.
            textView.removeTextChangedListener(this);
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Drops changes that arrive after disposal but before the removal has run.
            if (!isDisposed()) {
                observer.onNext(s);
            }
        }
    }
}
