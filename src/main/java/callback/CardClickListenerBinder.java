package callback;

import com.solretro.core.ui_components.RadioCard;

/**
 * The data binding compiler's generated card-click callback: a RadioCard's click is handed to the
 * binding that registered it.
 */
public final class CardClickListenerBinder implements RadioCard.CardClickListener {
    public final CardClickCallback listener;

    public CardClickListenerBinder(CardClickCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onCardClick() {
        listener.onCardClick();
    }

    public interface CardClickCallback {
        void onCardClick();
    }
}
