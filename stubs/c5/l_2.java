// Stands in for Flutter's Android embedding: a method channel's handler.
package c5;

public interface l_2 {
    void q(b5.d call, b5.l_2 result);
}
