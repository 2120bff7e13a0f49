// Stands in for the mobile ads SDK: a class that the request body writer loads.
package h3;

public final class f_2 {
    public static Object b;
}
