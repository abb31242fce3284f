// Minecraft stand-in
package net.minecraft.client.model.geom;

import java.util.stream.Stream;

public record ModelPart(java.util.Map<String, ModelPart> children) {
    public ModelPart m_171324_(String name) { return children.get(name); }
    public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
    public void m_233569_() {}
    public void m_104306_(com.mojang.blaze3d.vertex.PoseStack pose, com.mojang.blaze3d.vertex.VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
