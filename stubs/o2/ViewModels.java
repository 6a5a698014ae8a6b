// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel() and androidx.hilt.navigation.compose's
// createHiltViewModelFactory(): view models live in the owner's ViewModelStore and are built by the
// activity's Hilt graph (its ViewModelComponent's @HiltViewModel map, keyed by class or class name),
// with a SavedStateHandle that holds the back-stack entry's arguments.
package o2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModels {
    private ViewModels() {
    }

    /** createHiltViewModelFactory(owner). */
    public static androidx.lifecycle.a0_2 hiltFactory(Object owner, v0.Composer composer) {
        // The owner is not used. The factory always reaches the Hilt graph through
        // ui.host.Host.context.
        return new HiltFactory();
    }

    /** viewModel(modelClass, owner, factory, extras). */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
                                                    Object factory, n2.c_2 extras, v0.Composer composer) {
        // With no factory given, HiltFactory is used. The lifecycle viewModel() uses the owner's
        // default factory instead, or NewInstanceFactory when it has none.
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory
                ? (ViewModelProvider.Factory) factory : new HiltFactory();
        CreationExtras e = extras != null ? extras.extras : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(owner.getViewModelStore(), f, e).get(modelClass);
    }

    private static Class<?> classNamed(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    static final class HiltFactory implements androidx.lifecycle.a0_2 {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            Map<String, Object> args = new LinkedHashMap<>();
            Bundle bundle = extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
            if (bundle != null) {
                for (String k : bundle.keySet()) args.put(k, bundle.get(k));
            }
            Object component = ((GeneratedComponentManager<?>) ui.host.Host.context).generatedComponent();
            ViewModelComponentBuilder builder = ((HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint) component)
                    .getViewModelComponentBuilder();
            Object vmComponent = builder.savedStateHandle(new SavedStateHandle(args))
                    .viewModelLifecycle(new RetainedLifecycleImpl()).build();
            Map<?, ?> map = ((HiltViewModelFactory.ViewModelFactoriesEntryPoint) vmComponent).getHiltViewModelMap();
            Object provider = map.get(modelClass);
            if (provider == null) provider = ((Map<Object, ?>) map).get(modelClass.getName());
            if (provider == null) {
                // Asked for by a supertype (an interface the view model implements): the binding
                // whose class is one of that type.
                for (Map.Entry<?, ?> e : map.entrySet()) {
                    Object k = e.getKey();
                    Class<?> bound = k instanceof Class ? (Class<?>) k : classNamed(String.valueOf(k));
                    if (bound != null && modelClass.isAssignableFrom(bound)) {
                        provider = e.getValue();
                        break;
                    }
                }
            }
            // Hilt's own factory looks up only the exact class name and hands any other class to
            // its delegate factory instead of throwing.
            if (provider == null) {
                throw new IllegalStateException("No @HiltViewModel binding for " + modelClass.getName());
            }
            if (provider instanceof javax.inject.Provider) return (T) ((javax.inject.Provider<?>) provider).get();
            try {
                return (T) provider.getClass().getMethod("get").invoke(provider);
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
}
