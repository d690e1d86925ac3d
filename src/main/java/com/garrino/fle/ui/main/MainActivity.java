package com.garrino.fle.ui.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;

import app.inject.ComponentBindings;
import app.inject.ComponentImpl;
import app.inject.SingletonCImpl;
import app.inject.ViewModelCImpl;
import app.main.MainContentScreenKt;
import app.main.MainViewModel;

import com.garrino.fle.FleApplication;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import flashcard.category.ui.ReviewScreenLambda;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's activity: the main screen (its navigation host and bottom bar) over the main view
 * model, with the app's view-model factory; a sign-in redirect (…?code=…) it is opened with is
 * handed to the main view model.
 */
public final class MainActivity extends ComponentActivity {
    /** Read by the screens before they draw (no configuration of its own). */
    public static int stability;
    /** Read by the screens that turn the screen for a video (no orientation forced). */
    public static int orientationMode;

    /** The main view model, made by the app's view-model factory when first read. */
    public final Lazy viewModelDelegate = LazyKt.lazy(() -> new ViewModelProvider(this, getDefaultViewModelProviderFactory()).get(MainViewModel.class));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (Function2) (c, changed) -> {
            Composer composer = (Composer) c;
            NavHostController navController = NavHostControllerKt.rememberNavController(new Object[0], composer, 0);
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{((ProvidableCompositionLocal) MainContentScreenKt.defaultNavigationState).provides(this)},
                    (Function2) (c2, changed2) -> new ReviewScreenLambda(navController, 4, this).h(c2, 0), composer, 0);
            return Unit.INSTANCE;
        });
        consumeRedirect(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        consumeRedirect(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ((MainViewModel) viewModelDelegate.getValue()).onResume();
    }

    private void consumeRedirect(Intent intent) {
        Uri uri = intent != null ? intent.getData() : null;
        if (uri != null && uri.getQueryParameter("code") != null) {
            ((MainViewModel) viewModelDelegate.getValue()).consumeOAuth2Redirection(uri);
        }
    }

    /** The app's view-model factory: the view models ComponentBindings names, built by the app's object graph. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        SingletonCImpl component = (SingletonCImpl) ((FleApplication) getApplication()).generatedComponent();
        return new HiltViewModelFactory(new ComponentBindings(component, new ComponentImpl(component)).provideEnabledKeys().keySet(),
                super.getDefaultViewModelProviderFactory(), handle -> new ViewModelCImpl(component, handle));
    }
}
