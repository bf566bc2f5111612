package app.crypto.bitslice;

/**
 * Binding adapters a layout binding may be given; this app's bindings use none, so it is null.
 */
public interface BindingComponent {
}
