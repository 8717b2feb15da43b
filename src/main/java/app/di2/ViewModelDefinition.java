package app.di2;

import app.main.BooleanStateViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ViewModelDefinition extends Lambda implements Function2<jr.a_2, gr.a_2, BooleanStateViewModel> {
    public static final ViewModelDefinition instance = new ViewModelDefinition();

    public ViewModelDefinition() {
        super(2);
    }

    /**
     * Builds a fresh BooleanStateViewModel on every call; both arguments are ignored, so it needs
     * no other bindings.
     */
    @Override
    public final BooleanStateViewModel invoke(jr.a_2 viewModelScope, gr.a_2 it) {
        return new BooleanStateViewModel();
    }
}
