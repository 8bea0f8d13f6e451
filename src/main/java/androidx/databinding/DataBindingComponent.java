package androidx.databinding;

/**
 * The component interface the data-binding compiler writes for each app. No binding adapter here
 * is an instance method, so it names no adapter getters.
 */
public interface DataBindingComponent {
}
