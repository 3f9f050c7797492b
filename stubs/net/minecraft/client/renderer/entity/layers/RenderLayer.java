// Stub
package net.minecraft.client.renderer.entity.layers;
public interface RenderLayer {
}
