/* Stand-in for an unidentified library cache (not the real library). */
package cache;

public final class CacheStore {
}
