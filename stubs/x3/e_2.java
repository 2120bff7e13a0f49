// Stands in for Google Play services: a client of a remote service.
package x3;

import java.util.Collections;
import java.util.Set;

public abstract class e_2 {
    public c_2 p;
    /** The account and scopes that h last asked the remote service with. */
    public Object q;
    public Set<String> r;

    public abstract Object p();

    /** A client asks for no scopes unless it names some. */
    public Set<String> o() {
        return Collections.emptySet();
    }

    public void h(Object account, Set<String> scopes) {
        this.q = account;
        this.r = scopes;
    }
}
