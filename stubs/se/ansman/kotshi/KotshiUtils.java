// Stand-in for Kotshi's KotshiUtils, written from the committed adapters' calls: they call these as
// plain static methods, which Kotshi 3.0.0 (the served version) declares as Kotlin extensions.
package se.ansman.kotshi;

import com.squareup.moshi.JsonReader;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class KotshiUtils {
    private KotshiUtils() {
    }

    /** Adds a missing property's name to the message of the NullPointerException that adapters throw. */
    public static StringBuilder appendNullableError(StringBuilder builder, String name) {
        if (builder == null) {
            return new StringBuilder("The following properties were null: ").append(name);
        }
        return builder.append(", ").append(name);
    }

    public static float nextFloat(JsonReader reader) throws IOException {
        return (float) reader.nextDouble();
    }

    /** The type arguments of a parameterized type; a raw type has none to give. */
    public static Type[] getTypeArgumentsOrFail(Type type) {
        if (type instanceof ParameterizedType) {
            return ((ParameterizedType) type).getActualTypeArguments();
        }
        throw new IllegalArgumentException(type + " is not parameterized");
    }
}
