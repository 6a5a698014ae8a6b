package app.cache

fun collectCacheEntries(table: SlotTable): Sequence<Any> = sequence {
    val data = table.nodes.controls
    // Walks the control words group by group (8 slots per word) and yields
    // every slot whose control byte marks it as full.
    val lastGroup = data.size - 2
    // With fewer than two control words there is no group to scan, so nothing is yielded.
    if (lastGroup < 0) return@sequence
    for (g in 0..lastGroup) {
        val word = data[g]
        // Fast-path: if every byte in the word marks an empty or deleted slot, skip all 8.
        var v = word.inv() shl 7
        v = v and word
        v = v and -9187201950435737472L
        if (v == -9187201950435737472L) continue

        // Epilog handling: at the last group we iterate 7 bytes, not 8.
        val i = if (g >= lastGroup) 7 else 8
        var w = word
        repeat(i) {
            // A byte below 128 has its high bit clear, which marks the slot as full.
            val isValid = (w and 255L) < 128L
            if (isValid) {
                // Slot index is group times 8 plus byte position, e.g. group 2, byte 3 gives slot
                // 19.
                yield(table.nodes.slots[(g shl 3) + it])
            }
            w = w shr 8
        }
        if (i != 8) return@sequence
    }
}
