// The app's short name for PointerInputScope (PointerDragHandler's scope).
package unnamed;

public interface jf2 extends PointerInputScope {
}
