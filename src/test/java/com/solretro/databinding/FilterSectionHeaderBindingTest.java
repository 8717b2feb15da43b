package com.solretro.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;
import com.solretro.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The generated data binding: DataBindingUtil finds the layout's binding through the app's mapper. */
@RunWith(RobolectricTestRunner.class)
public class FilterSectionHeaderBindingTest {

    /** Inflating a bound layout gives its generated binding, and a variable set by id reaches the view. */
    @Test
    public void inflatedLayoutBindsItsTitle() {
        FilterSectionHeaderBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.filter_section_header, null, false);
        assertTrue(binding instanceof FilterSectionHeaderBindingImpl);
        assertTrue(binding.setVariable(98, "Brands"));
        binding.executePendingBindings();
        assertEquals("Brands", binding.titleTextView.getText().toString());
    }
}
