// stand-in
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /**
     * Throws without a colon, while Minecraft defaults the namespace.
     */
    public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
    public String toString() { return namespace + ":" + path; }
}
