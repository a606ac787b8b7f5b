// Stands in for androidx.databinding DataBindingComponent (runtime not served); no generated adapters here.
package androidx.databinding;

public interface DataBindingComponent {
}
