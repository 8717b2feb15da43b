/*
 * Uses reflection to find the generated view bindings in three packages and each Epoxy model whose
 * holder derives from `ViewHolderBase`. It inflates the matching layout for each and checks that
 * every view lookup succeeds. Bindings come from class files listed in the package folders, with
 * the layout name derived from the class name. Models come from walking the app's class folder for
 * names ending in an underscore. Failures are collected into one list, and the totals pin how many
 * bindings and holders were checked.
 */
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
 * Every generated view binding (those DataBinderMapperImpl doesn't make) finds the views it looks up in
 * its layout. The app is started, as a nav host's first screen in a layout needs its Koin.
 */
public class EveryViewBindingBindsTest extends AppViewModelCase {

    @Test
    public void everyViewBindingBindsItsInflatedLayout() throws Exception {
        // setup() runs the activity through create, start and resume before its inflater is used.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.Theme_Solretro);
        LayoutInflater inflater = LayoutInflater.from(activity);
        List<String> failed = new ArrayList<>();
        int bound = 0;
        for (String pkg : new String[] {"com.solretro.databinding", "com.dalderel.ioslikespinner.databinding", "sh.tyy.wheelpicker.databinding"}) {
            // The TreeSet merges file names found in more than one folder, so no class is bound
            // twice.
            java.util.Set<String> files = new java.util.TreeSet<>(); // the package's folders: the app's classes and the tests' may share it
            // Every classpath root holding the package is returned, but only folder URLs can be
            // listed, so classes inside jars are skipped.
            for (java.net.URL url : java.util.Collections.list(getClass().getClassLoader().getResources(pkg.replace('.', '/')))) {
                if (url.getProtocol().equals("file")) files.addAll(java.util.Arrays.asList(new File(url.toURI()).list()));
            }
            for (String file : files) {
                Class<?> type = file.endsWith("Binding.class") ? Class.forName(pkg + "." + file.replace(".class", "")) : null;
                // Non-binding files, and data bindings that the mapper test already covers, are
                // skipped.
                if (type == null || ViewDataBinding.class.isAssignableFrom(type)) continue;
                Method bind = type.getMethod("bind", View.class);
                // Strips "Binding" and puts an underscore before each capital that follows a
                // lowercase letter or digit, so FragmentCartBinding becomes fragment_cart.
                String layout = type.getSimpleName().replace("Binding", "").replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
                // getIdentifier returns 0 for a layout it cannot find; inflating 0 then throws a
                // RuntimeException, which is recorded below.
                int id = activity.getResources().getIdentifier(layout, "layout", activity.getPackageName());
                try {
                    FrameLayout parent = new FrameLayout(activity);
                    // A <merge> layout is bound through the parent it is inflated into.
                    View root = inflater.inflate(id, parent, layout.equals("solretro_loading"));
                    // bind is static, so it takes a null receiver; an exception it throws arrives
                    // wrapped in InvocationTargetException, whose cause is recorded.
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
        // Pins the count of bound view bindings at 91.
        assertEquals(91, bound);
    }

    /** Every Epoxy row whose holder looks views up by id (ViewHolderBase.bindView) finds them in its default layout. */
    @Test
    public void everyEpoxyHolderFindsItsViewsInItsLayout() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.Theme_Solretro);
        // Climbing four parents from com/solretro/app/R.class reaches the root of the app's class
        // folder.
        File classes = new File(getClass().getClassLoader().getResource("com/solretro/app/R.class").toURI()).getParentFile().getParentFile().getParentFile().getParentFile();
        List<String> failed = new ArrayList<>();
        int checked = 0;
        for (File file : (Iterable<File>) java.nio.file.Files.walk(classes.toPath()).map(java.nio.file.Path::toFile)::iterator) {
            String name = classes.toPath().relativize(file.toPath()).toString();
            // Only classes whose names end in an underscore are taken as Epoxy models.
            if (!name.endsWith("_.class")) continue;
            // The path relative to the root, with separators turned into dots, gives the class
            // name.
            Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'));
            // Only concrete models whose holder type derives from ViewHolderBase are checked,
            // since only they can be instantiated and have their views looked up by id.
            if (!app.thumbnail.ViewHolderBase.class.isAssignableFrom(holderOf(type)) || java.lang.reflect.Modifier.isAbstract(type.getModifiers())) continue;
            Object model = type.getConstructor().newInstance();
            FrameLayout parent = new FrameLayout(activity);
            // createNewHolder and getDefaultLayout may be protected or declared in a superclass,
            // so they are found by walking up the class chain.
            Object holder = inherited(type, "createNewHolder", android.view.ViewParent.class).invoke(model, parent);
            int layout = (Integer) inherited(type, "getDefaultLayout").invoke(model);
            ((app.thumbnail.ViewHolderBase) holder).bindView(LayoutInflater.from(activity).inflate(layout, parent, false));
            // Each no-argument method of the holder that returns a View is called; a lookup that
            // fails against the inflated layout throws, and the failure is recorded.
            for (Method getter : holder.getClass().getDeclaredMethods()) {
                if (getter.getParameterCount() != 0 || !View.class.isAssignableFrom(getter.getReturnType())) continue;
                try {
                    getter.invoke(holder);
                } catch (InvocationTargetException e) {
                    failed.add(type.getSimpleName() + "." + getter.getName() + ": " + e.getCause());
                }
            }
            checked++;
        }
        assertEquals(new ArrayList<String>(), failed);
        // Pins the count of checked Epoxy holders at 7.
        assertEquals(7, checked);
    }

    /** The holder type an EpoxyModelWithHolder subclass names, or Object for any other class. */
    private static Class<?> holderOf(Class<?> type) {
        // Walks the generic superclass chain until it reaches a parameterized
        // EpoxyModelWithHolder.
        for (java.lang.reflect.Type at = type; at != null; ) {
            Class<?> raw = (Class<?>) (at instanceof java.lang.reflect.ParameterizedType ? ((java.lang.reflect.ParameterizedType) at).getRawType() : at);
            if (raw == com.airbnb.epoxy.EpoxyModelWithHolder.class && at instanceof java.lang.reflect.ParameterizedType) {
                java.lang.reflect.Type holder = ((java.lang.reflect.ParameterizedType) at).getActualTypeArguments()[0];
                // A type variable or other non-class argument yields Object, which makes the
                // caller skip the model.
                return holder instanceof Class ? (Class<?>) holder : Object.class;
            }
            at = raw.getGenericSuperclass();
        }
        return Object.class;
    }

    private static Method inherited(Class<?> type, String name, Class<?>... parameters) throws NoSuchMethodException {
        // Tries each class up the chain, so the nearest declaration wins.
        for (Class<?> at = type; at != null; at = at.getSuperclass()) {
            try {
                Method method = at.getDeclaredMethod(name, parameters);
                // Made accessible because the declaration found may be protected or private.
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException e) {
                // declared higher up
            }
        }
        // Reached only when no class in the chain declares the method with these parameters.
        throw new NoSuchMethodException(type.getName() + "." + name);
    }
}
