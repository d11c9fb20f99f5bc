// Stand-in for the unserved androidx.databinding runtime: the component type that bindings pass
// along. The project's bindings call no adapter instance through it, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
