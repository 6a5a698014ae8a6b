/*
 * Wraps an OutputSink as a standard java.io.OutputStream. Each write checks the sink's closed
 * flag, appends to the sink's buffer and then calls emit(), so bytes move on to the sink right
 * after every call. Close and flush delegate to the sink.
 */
package io.fs;

import java.io.IOException;
import java.io.OutputStream;

public final class BufferOutputStream extends OutputStream {
    public final OutputSink sink;

    public BufferOutputStream(OutputSink sink) {
        this.sink = sink;
    }

    @Override
    public void close() {
        this.sink.close();
    }

    @Override
    public void flush() {
        OutputSink outputSink = this.sink;
        if (outputSink.closed) {
            return;
        }
        outputSink.flush();
    }

    public String toString() {
        return this.sink + ".outputStream()";
    }

    @Override
    public void write(int i) throws IOException {
        OutputSink outputSink = this.sink;
        if (outputSink.closed) {
            throw new IOException("closed");
        }
        // Buffer first, then emit(), so the sink sees this byte in the same call.
        outputSink.buffer.writeByte((byte) i);
        outputSink.emit();
    }

    @Override
    public void write(byte[] data, int offset, int byteCount) throws IOException {
        OutputSink outputSink = this.sink;
        if (outputSink.closed) {
            throw new IOException("closed");
        }
        // The offset and byteCount range checks are left to the buffer's write.
        outputSink.buffer.write(data, offset, byteCount);
        outputSink.emit();
    }
}
