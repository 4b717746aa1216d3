/* Stand-in for Compose ui AccessibilityAction (not the real library). */
package x0;

public class a_2 {
    public String a;
    public Object b;
}
