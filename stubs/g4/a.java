// Stands in for Google Play services: the app set request's class.
package g4;

public final class a {
    public static int a;
}
