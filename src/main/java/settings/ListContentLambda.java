/* The item builder a lazy vertical list takes. */
package settings;

public interface ListContentLambda extends K2.c_2 {
}
