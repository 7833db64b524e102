// Stand-in for Compose UI's PointerInputScope / AwaitPointerEventScope (compile-only).
package r0;

public interface C_2 {
}
