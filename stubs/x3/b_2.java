// Stands in for Google Play services: a connection failure listener.
package x3;

public interface b_2 {
    void d(u3.b_2 connectionResult);
}
