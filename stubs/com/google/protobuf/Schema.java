// Stands in for protobuf's Schema (writes a message through a writer).
package com.google.protobuf;

import java.io.IOException;

public interface Schema {
    void writeTo(Object message, Object writer) throws IOException;
}
