// Stand-in for okhttp3.TlsVersion (the five versions a Java name maps to).
package a4;

public enum H { TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0, SSL_3_0 }
