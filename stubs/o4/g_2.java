// Stands in for Google Play services: a task listener.
package o4;

public interface g_2 {
    void a(f_2 task);
}
