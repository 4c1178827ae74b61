// Stand-in for Kotshi's NamedJsonAdapter, written for this project: the served Kotshi (3.0.0) declares
// KotshiUtils' helpers as Kotlin extensions, which the committed adapters cannot call as they do, so the
// two classes they use come from stubs/.
package se.ansman.kotshi;

import com.squareup.moshi.JsonAdapter;

public abstract class NamedJsonAdapter<T> extends JsonAdapter<T> {
    private final String name;

    protected NamedJsonAdapter(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
