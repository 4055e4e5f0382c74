// Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime),
// which no registry here serves. Only what this project's code calls.
package androidx.databinding;

/** A single observable value: set() notifies property 0 when the value is a different object. */
public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        // Identity, not equals(), decides whether listeners hear about it.
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
