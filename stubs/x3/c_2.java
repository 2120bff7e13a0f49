// Stands in for Google Play services: a client's connection failure callback.
package x3;

public interface c_2 {
    void a0(u3.b_2 connectionResult);
}
