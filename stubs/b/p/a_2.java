package b.p;

import java.util.Objects;

/** Stand-in for the ads SDK's argument check helper. */
public final class a_2 {

    public static <T> T f(T value, String message) {
        return Objects.requireNonNull(value, message);
    }
}
