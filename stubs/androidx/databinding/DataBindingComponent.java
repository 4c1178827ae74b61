// Stand-in for the data binding runtime's DataBindingComponent, written for this project. The app
// declares no binding adapters that need a component, so it is an empty type.
package androidx.databinding;

public interface DataBindingComponent {
}
