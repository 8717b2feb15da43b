/*
 * Inflates every layout listed in the data binding mapper's key table through `DataBindingUtil`
 * and collects each failure, so one run reports them all. It also builds a one-model Epoxy
 * controller into a measured RecyclerView to check that the binding model's holder carries the
 * expected generated binding.
 */
package com.solretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyController;
import com.solretro.app.R;
import com.solretro.databinding.ItemEpoxyBrandTitleBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private static AppCompatActivity activity() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        // The theme is set before inflating, so attributes the layouts take from the theme
        // resolve.
        activity.setTheme(R.style.Theme_Solretro);
        return activity;
    }

    @Test
    public void everyLayoutOfTheMapperInflatesThroughDataBindingUtil() {
        AppCompatActivity activity = activity();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Pins the table at 92 entries, so a layout added to or dropped from the mapper makes the
        // test fail here.
        assertEquals(92, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
        List<String> failed = new ArrayList<>();
        for (Map.Entry<String, Integer> layout : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
            try {
                // The FrameLayout only supplies layout params; nothing is attached to it.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), new FrameLayout(activity), false);
                if (binding == null || binding.getRoot() == null) {
                    failed.add(layout.getKey() + ": no binding");
                }
            } catch (RuntimeException e) {
                failed.add(layout.getKey() + ": " + e);
            }
        }
        // Comparing with an empty list makes the failure message print every layout that failed.
        assertEquals(new ArrayList<String>(), failed);
    }

    @Test
    public void anEpoxyBindingModelBindsIntoARecyclerView() {
        AppCompatActivity activity = activity();
        assertNotNull(DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_epoxy_brand_title, new FrameLayout(activity), false));
        // A one-slot array lets the onBind lambda hand the binding back out.
        ViewDataBinding[] bound = new ViewDataBinding[1];
        EpoxyController controller = new EpoxyController() {
            @Override
            protected void buildModels() {
                // The bind callback captures the holder's data binding when the RecyclerView binds
                // the row.
                new BrandTitleBindingModel_().id(1L).onBind((model, holder, position) -> bound[0] = holder.getDataBinding()).addTo(this);
            }
        };
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(controller.getAdapter());
        controller.requestModelBuild();
        // The list only creates and binds its rows once measured and laid out, so an exact 480 by
        // 800 pass is forced here.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(1, list.getChildCount());
        assertTrue(bound[0] instanceof ItemEpoxyBrandTitleBinding);
        // The captured binding's root is the very view the list shows as its only child.
        assertEquals(list.getChildAt(0), bound[0].getRoot());
    }
}
