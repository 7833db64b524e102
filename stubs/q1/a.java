// Stand-in for a DataStore preferences name holder: a = the name.
package q1;

public class a {
    public String a;
}
