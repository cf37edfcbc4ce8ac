/*
 * Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime, which no
 * registry here serves. The app declares no binding adapters of its own, so it is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
