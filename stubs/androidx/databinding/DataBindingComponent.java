// Stands in for androidx.databinding (library not served here): the component type bindings pass on.
package androidx.databinding;

public interface DataBindingComponent {
}
