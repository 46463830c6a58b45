// Stands in for androidx.lifecycle.ViewModelProvider.Factory (R8 name); of(f) hands a real factory on.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface v0_2 extends ViewModelProvider.Factory {
    /**
     * Both create overloads just forward to the given factory.
     */
    static v0_2 of(ViewModelProvider.Factory factory) {
        return new v0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
