package com.solretro;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import com.solretro.app.R;
import com.solretro.core.app.AppViewModelCase;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Issue 8: every generated view binding (those DataBinderMapperImpl doesn't make) finds the views it looks up in
 * its layout. The app is started, as a nav host's first screen in a layout needs its Koin.
 */
public class EveryViewBindingBindsTest extends AppViewModelCase {

    @Test
    public void everyViewBindingBindsItsInflatedLayout() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.Theme_Solretro);
        LayoutInflater inflater = LayoutInflater.from(activity);
        List<String> failed = new ArrayList<>();
        int bound = 0;
        for (String pkg : new String[] {"com.solretro.databinding", "com.dalderel.ioslikespinner.databinding", "sh.tyy.wheelpicker.databinding"}) {
            java.util.Set<String> files = new java.util.TreeSet<>(); // the package's folders: the app's classes and the tests' may share it
            for (java.net.URL url : java.util.Collections.list(getClass().getClassLoader().getResources(pkg.replace('.', '/')))) {
                if (url.getProtocol().equals("file")) files.addAll(java.util.Arrays.asList(new File(url.toURI()).list()));
            }
            for (String file : files) {
                Class<?> type = file.endsWith("Binding.class") ? Class.forName(pkg + "." + file.replace(".class", "")) : null;
                if (type == null || ViewDataBinding.class.isAssignableFrom(type)) continue;
                Method bind = type.getMethod("bind", View.class);
                String layout = type.getSimpleName().replace("Binding", "").replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
                int id = activity.getResources().getIdentifier(layout, "layout", activity.getPackageName());
                try {
                    FrameLayout parent = new FrameLayout(activity);
                    // A <merge> layout is bound through the parent it is inflated into.
                    View root = inflater.inflate(id, parent, layout.equals("solretro_loading"));
                    bind.invoke(null, root);
                    bound++;
                } catch (InvocationTargetException e) {
                    failed.add(layout + ": " + e.getCause());
                } catch (RuntimeException e) {
                    failed.add(layout + ": " + e);
                }
            }
        }
        assertEquals(new ArrayList<String>(), failed);
        assertEquals(91, bound);
    }
}
