// Stands in for AndroidX: a font's info.
package b0;

public final class g_2 {
    public final int b;
    public final boolean c;

    public g_2(int weight, boolean italic) {
        this.b = weight;
        this.c = italic;
    }
}
