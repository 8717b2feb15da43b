package com.solretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solretro.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
/** Fails on item_epoxy_customer_upcoming_order and item_epoxy_upcoming_order_details: their StateItemView doesn't inflate yet. */
public class EveryBindingInflatesTest {

    private static AppCompatActivity activity() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        activity.setTheme(R.style.Theme_Solretro);
        return activity;
    }

    @Test
    public void everyLayoutOfTheMapperInflatesThroughDataBindingUtil() {
        AppCompatActivity activity = activity();
        LayoutInflater inflater = LayoutInflater.from(activity);
        assertEquals(92, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
        List<String> failed = new ArrayList<>();
        for (Map.Entry<String, Integer> layout : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), new FrameLayout(activity), false);
                if (binding == null || binding.getRoot() == null) {
                    failed.add(layout.getKey() + ": no binding");
                }
            } catch (RuntimeException e) {
                failed.add(layout.getKey() + ": " + e);
            }
        }
        assertEquals(new ArrayList<String>(), failed);
    }
}
