// Stands in for okio.RealBufferedSink (named io.fs.OutputSink in io/fs): a buffer in front of an
// okio.Sink.
package io.fs;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.Buffer;
import okio.Sink;

public final class OutputSink {

    public final Sink sink;

    public final Buffer buffer = new Buffer();

    public boolean closed;

    public OutputSink(Sink sink) {
        this.sink = sink;
    }

    // Hands the complete segments of the buffer on to the sink.
    public final void emit() {
        // Unlike okio's RealBufferedSink, neither emit nor flush checks for a closed sink. An
        // IOException comes out wrapped in UncheckedIOException instead of as itself.
        long count = this.buffer.completeSegmentByteCount();
        if (count > 0) {
            try {
                this.sink.write(this.buffer, count);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public final void flush() {
        try {
            if (this.buffer.size() > 0) {
                this.sink.write(this.buffer, this.buffer.size());
            }
            this.sink.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void close() {
        if (this.closed) {
            return;
        }
        try {
            if (this.buffer.size() > 0) {
                this.sink.write(this.buffer, this.buffer.size());
            }
            this.sink.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            this.closed = true;
        }
    }

    @Override
    public String toString() {
        return "buffer(" + this.sink + ")";
    }
}
