// Stands in for Google Play services: holds a flag.
package j4;

public final class y0_2 {
    public boolean a;

    public void d(boolean flag) {
        this.a = flag;
    }
}
