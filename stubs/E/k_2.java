// Stand-in for a merged class: okhttp's StatusLine(protocol, code, message), and the (state, content) provider ActionLambda kind 26 builds (compile-only).
package E;

public final class k_2 {
    public a4.x_2 protocol;
    public int code;
    public String message;
    public Object state;
    public Object content;

    public k_2(a4.x_2 protocol, int code, String message) { this.protocol = protocol; this.code = code; this.message = message; }

    public k_2(N3.d_2 state, v.g_2 content) { this.state = state; this.content = content; }
}
