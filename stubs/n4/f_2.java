// Stands in for Google Play services: a task completion source.
package n4;

public final class f_2 {
    /** The result given. */
    public Object a;
}
