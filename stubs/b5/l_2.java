// Stands in for Flutter's Android embedding: the reply to a method call, handed in by the caller.
package b5;

public interface l_2 {
    void c(Object result);

    void a(Object details, String code, String message);

    void b();
}
