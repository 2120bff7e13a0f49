// Stands in for Google Play services: a task listener.
package o4;

public interface b_2 {
    void g(f_2 task);
}
