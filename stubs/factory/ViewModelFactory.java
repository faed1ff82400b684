// Stands in for androidx.lifecycle's ViewModelProvider.Factory under this name (a lambda class of kinds): it makes the asked view model class through its no-argument constructor.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> kotlinClass, CreationExtras extras) {
        Class<T> modelClass = JvmClassMappingKt.getJavaClass(kotlinClass);
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
