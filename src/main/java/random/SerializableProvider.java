/*
 * Serializable RandomSource subclass with no members; RandomSource.DEFAULT_2 holds an instance.
 */
package random;

import java.io.Serializable;

public final class SerializableProvider extends RandomSource implements Serializable {}
