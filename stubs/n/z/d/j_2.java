// Stand-in for an outside library's checks.
package n.z.d;

import java.util.Objects;

public final class j_2 {
    public static boolean a(Object x, Object y) {
        return Objects.equals(x, y);
    }

    public static void c(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
