package androidx.databinding;

/**
 * Stand-in: the data binding compiler generates this interface in each app (the runtime names it
 * but does not ship it). This project binds with no component, so it has no members.
 */
public interface DataBindingComponent {
}
