// Stand-in for androidx.navigation.PopUpToBuilder: a is inclusive.
package B1;

public class N_2 {
    public boolean a;
}
