package app.di;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import activityresult.ResultLaunchers;
import app.callrecorder.settings.AppSettingsManager;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import app.contacts.ContactSource;
import billing.BillingManager;
import notifications.RecordingNotifier;
import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;
import polis.app.callrecorder.ui.billing.BillingViewModel;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;
import polis.app.callrecorder.ui.recordings.player.PlayerViewModel;
import polis.app.callrecorder.ui.settings.SettingsViewModel;
import repository.CallRecordRepository;
import ui.ads.BannerAdHolder;

/**
 * MainActivity's base: before onCreate it takes its injected fields from the application's
 * component, it keeps the view models in a store that outlives configuration changes, and its
 * default factory builds them from the component's singletons.
 */
public abstract class BaseActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /**
     * This guard keeps the fields from being filled twice if inject runs again.
     */
    public boolean injected = false;
    public ViewModelStore viewModelStore;
    public ViewModelProvider.Factory factory;

    public final SingletonComponent component() {
        // The component is fetched from the application each call. Nothing is cached in this
        // method.
        return (SingletonComponent) ((ib.b_2) s5.f_2.G(getApplicationContext())).c();
    }

    public final void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        SingletonComponent component = component();
        // Only MainActivity may extend this class. Any other subclass fails this cast.
        MainActivity activity = (MainActivity) this;
        activity.settingsManager = (AppSettingsManager) component.settingsManagerProvider.get();
        // config and settingsManager always hold the same instance.
        activity.config = activity.settingsManager;
        activity.callRecNotification = (RecordingNotifier) component.recordingNotifierProvider.get();
        activity.billingManager = (BillingManager) component.billingManagerProvider.get();
        activity.bannerAdHolder = (BannerAdHolder) component.bannerAdHolderProvider.get();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The fields are set before Activity.onCreate runs, so whatever that triggers already sees
        // them.
        inject();
        super.onCreate(bundle);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // The store is created lazily. After a configuration change, the previous instance's
        // retained store is reused, so its view models survive rotation.
        if (this.viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            this.viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return this.viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Hands the store to the next instance. This is null if no view model was ever requested.
        return this.viewModelStore;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clear only on a real finish. Clearing during a configuration change would drop the view
        // models the next instance is about to reuse.
        if (this.viewModelStore != null && !isChangingConfigurations()) {
            this.viewModelStore.clear();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // ResultLaunchers gets the first chance. super sees the result only when no launcher
        // claimed the request code.
        if (!ResultLaunchers.dispatchResult(this, requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (this.factory == null) {
            // Built once per activity and reused for every view model request.
            this.factory = new ComponentViewModelFactory(component());
        }
        return this.factory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // No extras. The factory builds each model from the component alone.
        return CreationExtras.Empty.INSTANCE;
    }

    /** Builds the activity's view models with the singletons they take. */
    public static final class ComponentViewModelFactory implements ViewModelProvider.Factory {
        public final SingletonComponent component;

        public ComponentViewModelFactory(SingletonComponent component) {
            this.component = component;
        }

        @Override
        public <T extends ViewModel> T create(KClass<T> kotlinClass, CreationExtras extras) {
            Class<T> modelClass = JvmClassMappingKt.getJavaClass(kotlinClass);
            SingletonComponent c = this.component;
            ViewModel model;
            // Matching is by exact class. A subclass of a listed model falls through to the
            // exception.
            if (modelClass == MainActivityViewModel.class) {
                model = new MainActivityViewModel((AppSettingsManager) c.settingsManagerProvider.get());
            } else if (modelClass == BillingViewModel.class) {
                model = new BillingViewModel((BillingManager) c.billingManagerProvider.get());
            } else if (modelClass == RecordingsViewModel.class) {
                model = new RecordingsViewModel((AppSettingsManager) c.settingsManagerProvider.get(), (CallRecordRepository) c.callRecordRepositoryProvider.get(),
                        (BillingManager) c.billingManagerProvider.get(), (ContactSource) c.contactRepositoryProvider.get());
            } else if (modelClass == PlayerViewModel.class) {
                model = new PlayerViewModel((ContactSource) c.contactRepositoryProvider.get());
            } else if (modelClass == SettingsViewModel.class) {
                model = new SettingsViewModel((AppSettingsManager) c.settingsManagerProvider.get(), (CallRecordRepository) c.callRecordRepositoryProvider.get());
            } else {
                throw new IllegalArgumentException("No view model of " + modelClass.getName() + " in the component");
            }
            // The checked cast fails at once if a branch built the wrong type.
            return modelClass.cast(model);
        }
    }
}
