/* Stand-in for androidx.core FontRequest (not the real library). */
package runtime;

import java.util.List;

public final class FontQuery {
    public FontQuery(String providerAuthority, String providerPackage, String query, List certificates) {
    }
}
