// Stands in for Google Play services: a connection result.
package u3;

public final class b_2 {
    /** The status code, 0 on success. */
    public final int q;

    public b_2(int status) {
        this.q = status;
    }
}
