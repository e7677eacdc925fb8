/*
 * Turns each clipboard line that holds exactly an item id and a whole number into an entry, in
 * order, and empties the clipboard only when at least one line matched.
 */
package net.CalsaLio.ClipBoard;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyboardHandler;
import net.minecraft.client.Minecraft;

// Reads the material list on the clipboard.
public class ClipBoardExtract {
    public static boolean check = true;
    public static KeyboardHandler clipboard = Minecraft.m_91087_().f_91068_;

    public static class MaterialEntry {
        public String itemId;
        public int count;
    }

    public List<MaterialEntry> extractMaterials(KeyboardHandler clipboard) {
        List<MaterialEntry> entries = new ArrayList<>();
        for (String line : clipboard.m_90876_().split("\\R")) {
            // A comma or whitespace with optional padding separates the fields, so
            // "minecraft:stone , 64" gives two parts, while a blank line gives one part and is
            // skipped.
            String[] parts = line.trim().split("\\s*[\\s,]\\s*");
            // Capping the count at nine digits keeps parseInt from overflowing; negative counts
            // are accepted.
            if (parts.length == 2 && parts[0].matches("([a-z0-9_.-]+:)?[a-z0-9_./-]+") && parts[1].matches("-?\\d{1,9}")) {
                MaterialEntry entry = new MaterialEntry();
                entry.itemId = parts[0];
                entry.count = Integer.parseInt(parts[1]);
                entries.add(entry);
            }
        }
        // Used once.
        if (!entries.isEmpty()) clipboard.m_90911_("");
        return entries;
    }
}
