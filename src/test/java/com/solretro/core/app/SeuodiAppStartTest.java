package com.solretro.core.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import app.storeconfig.GetStoreConfigUseCase;
import com.solretro.features.main.MainActivityViewModel;
import com.solretro.features.map.MapsActivity;
import com.solretro.features.splash.SplashVMActivity;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The program's start: SeuodiApp's Koin modules, then the launcher's splash against the stand-in. */
public class SeuodiAppStartTest extends AppViewModelCase {

    /** Every module SeuodiApp lists is loaded: a screen's view model and a use case come from their definitions. */
    @Test
    public void theAppStartsKoinWithTheViewModelsAndUseCases() {
        assertEquals(SeuodiApp.class, RuntimeEnvironment.getApplication().getClass());
        Scope root = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        assertNotNull(root.get(Reflection.getOrCreateKotlinClass(MainActivityViewModel.class), null, null));
        assertNotNull(root.get(Reflection.getOrCreateKotlinClass(GetStoreConfigUseCase.class), null, null));
    }

    /** A first launch has no saved location: the splash loads the store config and opens the map to pick one. */
    @Test
    public void theLauncherSplashLoadsTheStoreConfigAndOpensTheMap() throws InterruptedException {
        android.app.Application context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashVMActivity.class.getName(), launcher.getComponent().getClassName());

        Robolectric.buildActivity(SplashVMActivity.class, launcher).setup();
        Intent next = null;
        // The store config comes over loopback on an Rx worker; its result is posted to the main looper.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(context).getNextStartedActivity();
        }
        assertNotNull("the splash started no screen", next);
        assertEquals(MapsActivity.class.getName(), next.getComponent().getClassName());
    }
}
