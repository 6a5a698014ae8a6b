/*
 * A result subtype that always carries Data.EMPTY as output. Its equality, hash and string form
 * are all based on that Data and on the exact class.
 */
package app.worker;

import androidx.work.Data;

public final class Success extends WorkerResult {
    public final Data mOutputData;

    public Success() {
        this.mOutputData = Data.EMPTY;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check means a Failure with equal Data is never equal to a Success.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return this.mOutputData.equals(((Success) obj).mOutputData);
    }

    public final int hashCode() {
        // The class name's hash, times 31, is added so a Success and a Failure with the same Data
        // usually hash apart.
        return this.mOutputData.hashCode() + (Success.class.getName().hashCode() * 31);
    }

    public final String toString() {
        return "Success {mOutputData=" + this.mOutputData + '}';
    }
}
