/*
 * Value pair of a string key and an optional Long value, with field-based equality, hashing and
 * toString.
 */
package app.work;

import lang.NullChecks;

public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is always equal; otherwise both key and value must match through
        // NullChecks.areEqual.
        if (this != other) {
            if (!(other instanceof Preference)) {
                return false;
            }
            Preference pref = (Preference) other;
            if (!NullChecks.areEqual(this.key, pref.key)) {
                return false;
            }
            if (!NullChecks.areEqual(this.value, pref.value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination, and a null value adds 0: a key hash of 2 with a null
        // value gives 62.
        int result = this.key.hashCode() * 31;
        Long v = this.value;
        return result + (v == null ? 0 : v.hashCode());
    }

    @Override
    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ")";
    }
}
