// Stand-in for navigation-compose's ComposeNavigator (its destinations are C1.h_2).
package C1;

public class i_2 {
}
