// Stands in for the Compose runtime holder whose androidx.collection scatter set the merged slot walk (app.cache.collectCacheEntries) reads: nodes' controls and slots are the set's metadata and elements.
package app.cache;

import androidx.collection.ScatterSet;

public final class SlotTable {
    public final Nodes nodes;

    public SlotTable(ScatterSet<Object> set) {
        this.nodes = new Nodes(set);
    }

    public static final class Nodes {
        private final ScatterSet<Object> set;

        Nodes(ScatterSet<Object> set) {
            this.set = set;
        }

        public long[] getControls() {
            return set.metadata;
        }

        public Object[] getSlots() {
            return set.elements;
        }
    }
}
