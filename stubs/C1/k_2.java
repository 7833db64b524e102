// Stand-in for a navigation-compose lambda group (the dispose actions of NavHost's and the saveable holder's effects); nothing is kept headless.
package C1;

public class k_2 implements M.H {
    public k_2(Object a, Object b, Object c, int kind) {
    }

    public k_2(Object a, Object b, Object c) {
    }

    @Override
    public void a() {
    }
}
