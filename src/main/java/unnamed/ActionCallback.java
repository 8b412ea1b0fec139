package unnamed;

// The send action that ProfileScreen hands its message form (ComponentsKt.v): it takes the text to send.
public interface ActionCallback extends kotlin.jvm.functions.Function1 {
}
