// Stand-in for an outside library's one-method function type.
package k.c.e0;

public interface g_2<T, R> {
    R a(T t);
}
