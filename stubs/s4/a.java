// Stands in for Flutter's Android embedding: the engine-wide holder.
package s4;

public final class a {
    private static final a INSTANCE = new a();

    /** The restoration data that the restoration handler reads. */
    public b5.m_2 c;

    public static a a() {
        return INSTANCE;
    }
}
