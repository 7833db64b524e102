// Stand-in for a Compose runtime type that appears only as a parameter type (ComposeContentWrapper).
package V;

public class c_2 {
}
