// Stands in for Flutter's Android embedding: a method call on a channel.
package b5;

public final class d {
    public final String q;
    public final Object r;

    public d(String method, Object arguments) {
        this.q = method;
        this.r = arguments;
    }
}
