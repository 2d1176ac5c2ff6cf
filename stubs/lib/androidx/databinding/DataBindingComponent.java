/*
 * Stand-in for the androidx.databinding runtime (not served from Maven Central): the component
 * type the generated bindings pass around. The app declares no binding adapters, so it is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
