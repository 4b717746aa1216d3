// Stand-in for Compose's AnimatedContentScope (not the real library): the receiver of route and AnimatedContent content.
package q;

public class j_2 {
}
