// Stands in for: Compose foundation's Indication (a pressed/hovered visual), as DeviceDetailsContent, ScreenComponents
// and AttachmentsSection (mode 0) name it; the stand-in UI draws none.
package unnamed;

public interface User {
}

/** Compose ui's semantics Role (button, checkbox, switch, radio button, tab, image). */
final class DeviceState {
   final int value;

   DeviceState(int value) {
      this.value = value;
   }
}
