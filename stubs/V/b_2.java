// Stand-in for the SaverScope a list saver runs in: e is its canBeSaved validator.
package V;

public class b_2 {
    public j_2 e;
}
