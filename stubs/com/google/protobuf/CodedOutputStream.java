// Stands in for protobuf's CodedOutputStream (H = writeFixed64, S = writeUInt64); wrapper is the writer that wraps it.
package com.google.protobuf;

import java.io.IOException;

public abstract class CodedOutputStream {
    public Object wrapper;

    public abstract void writeTag(int fieldNumber, int wireType) throws IOException;

    public abstract void writeBool(int fieldNumber, boolean value) throws IOException;

    public abstract void writeBytes(int fieldNumber, ByteString value) throws IOException;

    public abstract void writeInt32(int fieldNumber, int value) throws IOException;

    public abstract void writeUInt32(int fieldNumber, int value) throws IOException;

    public abstract void writeFixed32(int fieldNumber, int value) throws IOException;

    public abstract void H(long value, int fieldNumber) throws IOException;

    public abstract void S(long value, int fieldNumber) throws IOException;

    public abstract void writeMessage(int fieldNumber, MessageLite value, Schema schema) throws IOException;
}
