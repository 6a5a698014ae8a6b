/*
 * Pairs a work id with its WorkInfo state, with equality, hashing and text all based on both
 * fields.
 */
package camera.capture;

import androidx.work.WorkInfo;

import kotlin.jvm.internal.Intrinsics;

public final class IdAndState {
  public String id;

  public WorkInfo.State state;

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof IdAndState)) {
      return false;
    } else {
      IdAndState that = (IdAndState) other;
      if (!Intrinsics.areEqual(this.id, that.id)) {
        return false;
      } else {
        return this.state == that.state;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Both fields must be set before hashing: a null id or state throws NullPointerException here,
    // while equals accepts a null id.
    return this.state.hashCode() + this.id.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return "IdAndState(id=" + this.id + ", state=" + this.state + ")";
  }
}
