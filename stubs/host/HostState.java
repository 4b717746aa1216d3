/* Stand-in for a Compose library's state-host holder (not the real library); only its type is used. */
package host;

public class HostState {
}
