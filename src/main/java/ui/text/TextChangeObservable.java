package ui.text;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import observable.BaseObservable;

import observer.Observer;

import disposable.MainThreadDisposable;

public final class TextChangeObservable extends BaseObservable {
    public final TextView textView;

    public TextChangeObservable(TextView textView) {
        this.textView = textView;
    }

    /**
     * Bridges TextWatcher callbacks to one observer. Only onTextChanged emits, passing the whole
     * current text after each edit.
     */
    public static final class TextWatcherObserver extends MainThreadDisposable implements TextWatcher {
        public final TextView textView;
        public final Observer<? super CharSequence> observer;

        public TextWatcherObserver(TextView textView, Observer<? super CharSequence> observer) {
            this.textView = textView;
            this.observer = observer;
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Once disposed, edits still reported by the TextView are dropped instead of reaching
            // the observer.
            if (!isDisposed()) {
                observer.onNext(s);
            }
        }
    }
}
