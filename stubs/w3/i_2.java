// Stands in for Google Play services: a remote call on a client.
package w3;

public interface i_2 {
    void c(x3.i_2 client, Object taskSource);
}
