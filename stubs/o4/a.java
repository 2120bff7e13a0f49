// Stands in for Google Play services: a task completion listener.
package o4;

public interface a {
    void a(f_2 task);
}
