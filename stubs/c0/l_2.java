// Stands in for AndroidX: reads the weight and italic of a font's info.
package c0;

public interface l_2 {
    int k(Object item);

    boolean l(Object item);
}
