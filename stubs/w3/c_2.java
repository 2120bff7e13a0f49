// Stands in for Google Play services: connection callbacks of an API client.
package w3;

public interface c_2 {
    void O(int cause);

    void Q();
}
