// Stands in for protobuf's ByteString.
package com.google.protobuf;

public abstract class ByteString {
}
