// Stands in for Google Play services: connection callbacks.
package x3;

public interface d {
    void O(int cause);

    void Q();
}
