// Stand-in for okhttp3.Protocol (the two HTTP/1 versions a status line names).
package a4;

public enum x_2 { HTTP_1_0, HTTP_1_1 }
