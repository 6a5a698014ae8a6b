/*
 * A result subtype that always carries Data.EMPTY as output. Its equality, hash and string form
 * are all based on that Data and on the exact class.
 */
package app.worker;

import androidx.work.Data;

public final class Failure extends WorkerResult {
    public final Data mOutputData;

    public Failure() {
        this.mOutputData = Data.EMPTY;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check means a Success with equal Data is never equal to a Failure,
        // though both hold Data.EMPTY.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return this.mOutputData.equals(((Failure) obj).mOutputData);
    }

    public final int hashCode() {
        // Mixing in the class name's hash, times 31, makes a Failure and a Success with the same
        // Data usually hash differently.
        return this.mOutputData.hashCode() + (Failure.class.getName().hashCode() * 31);
    }

    public final String toString() {
        return "Failure {mOutputData=" + this.mOutputData + '}';
    }
}
