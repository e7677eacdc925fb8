// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    public ResourceLocation { if (!id.contains(":")) id = "minecraft:" + id; }
}
