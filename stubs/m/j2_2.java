// Stands in for Flutter's Android embedding: a system UI overlay style; null fields are left as they are.
package m;

public final class j2_2 {
    public Integer a;
    /** Whether the status bar's icons are dark. */
    public Boolean b;
    public Integer c;
}
