// Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime),
// which no registry here serves. Only what this project's code calls.
package androidx.databinding;

/** Holder of instance binding adapters; the app declares none, so it has no members. */
public interface DataBindingComponent {
}
