// Stands in for a Play Core constant provider as ComponentGraph names it: INSTANCE gives a fresh object.
package constants;

public enum ConstantProvider implements inject.Provider {
    INSTANCE;

    @Override
    public Object buildValue() {
        return new Object();
    }
}
