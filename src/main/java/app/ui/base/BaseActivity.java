/*
 * Base Android activity whose onCreate runs the platform setup, then initViews, then
 * setupListeners, so subclasses attach listeners only after their views are set up.
 */
package app.ui.base;

import android.os.Bundle;
import android.view.View;

public abstract class BaseActivity extends androidx.appcompat.app.AppCompatActivity {
    public abstract View getContentView();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        setupListeners();
    }

    public abstract void initViews();

    public abstract void setupListeners();
}
