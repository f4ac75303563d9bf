package androidx.savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/** Stand-in for the saved-state registry controller: saves each provider under its key. */
public final class SavedStateRegistryController {
    public final Map<String, Supplier<Bundle>> providers = new LinkedHashMap<>();

    public void performSave(Bundle outBundle) {
        providers.forEach((key, provider) -> outBundle.putBundle(key, provider.get()));
    }
}
