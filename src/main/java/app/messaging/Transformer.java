/*
 * Maps one int status to another; the asset module adapter returns it unchanged.
 */
package app.messaging;

public interface Transformer { int transform(int currentStatus); }
